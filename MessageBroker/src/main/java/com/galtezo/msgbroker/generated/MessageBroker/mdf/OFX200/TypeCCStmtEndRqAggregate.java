/*
 * Holds a closing-statement request for one credit-card account with an optional start date and
 * end date, each date string paired with a flag that marks whether it is present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeCCStmtEndRqAggregate implements Serializable
{
    public TypeCCAcctFromAggregate CCAcctFrom;
    /**
     * Dates are kept as raw strings with no parsing or range check, so a DtStart later than DtEnd
     * is stored unchanged.
     */
    public String DtStart;
    public boolean DtStartExists;
    public String DtEnd;
    public boolean DtEndExists;


    public TypeCCStmtEndRqAggregate()
    {
    }

    public TypeCCStmtEndRqAggregate(
        final TypeCCAcctFromAggregate ccAcctFrom,
        final String dtStart,
        final boolean dtStartExists,
        final String dtEnd,
        final boolean dtEndExists)
    {
        CCAcctFrom = ccAcctFrom;
        DtStart = dtStart;
        DtStartExists = dtStartExists;
        DtEnd = dtEnd;
        DtEndExists = dtEndExists;
    }
}
