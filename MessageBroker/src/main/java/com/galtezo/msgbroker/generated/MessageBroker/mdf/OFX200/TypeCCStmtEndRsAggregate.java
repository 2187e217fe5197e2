/*
 * Holds the response side of the closing-statement exchange: a default currency, the account, and
 * an array of closing records whose presence CCClosingExists marks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeCCStmtEndRsAggregate implements Serializable
{
    public EnumCurrencyEnum CurDef;
    public TypeCCAcctFromAggregate CCAcctFrom;
    /**
     * The array reference is stored as passed, so later changes to the caller's array show up
     * here; the array may also be empty or null regardless of the flag.
     */
    public TypeCCClosingAggregate[] CCClosing;
    public boolean CCClosingExists;


    public TypeCCStmtEndRsAggregate()
    {
    }

    public TypeCCStmtEndRsAggregate(
        final EnumCurrencyEnum curDef,
        final TypeCCAcctFromAggregate ccAcctFrom,
        final TypeCCClosingAggregate[] ccClosing,
        final boolean ccClosingExists)
    {
        CurDef = curDef;
        CCAcctFrom = ccAcctFrom;
        CCClosing = ccClosing;
        CCClosingExists = ccClosingExists;
    }
}
