/*
 * Same request shape as the V1 type but with a TypeBankAcctFromV2Aggregate account; both dates are
 * optional strings flagged by DtStartExists and DtEndExists.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStmtEndRqV2Aggregate implements Serializable
{
    public TypeBankAcctFromV2Aggregate BankAcctFrom;
    /**
     * Nothing is parsed, so a DtStart later than DtEnd is stored just as readily as a valid range.
     */
    public String DtStart;
    public boolean DtStartExists;
    public String DtEnd;
    public boolean DtEndExists;
    
    public TypeStmtEndRqV2Aggregate() {
    }
    
    public TypeStmtEndRqV2Aggregate(final TypeBankAcctFromV2Aggregate bankAcctFrom, final String dtStart, final boolean dtStartExists, final String dtEnd, final boolean dtEndExists) {
        this.BankAcctFrom = bankAcctFrom;
        this.DtStart = dtStart;
        this.DtStartExists = dtStartExists;
        this.DtEnd = dtEnd;
        this.DtEndExists = dtEndExists;
    }
}
