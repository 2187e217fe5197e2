/*
 * Request data naming a V1 bank account plus optional start and end strings, each paired with an
 * Exists flag that the empty constructor leaves false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeStmtEndRqV1Aggregate implements Serializable
{
    public TypeBankAcctFromV1Aggregate BankAcctFrom;
    /**
     * Dates stay as raw strings; no format check and no ordering check between start and end
     * happens here.
     */
    public String DtStart;
    public boolean DtStartExists;
    public String DtEnd;
    public boolean DtEndExists;
    
    public TypeStmtEndRqV1Aggregate() {
    }
    
    public TypeStmtEndRqV1Aggregate(final TypeBankAcctFromV1Aggregate bankAcctFrom, final String dtStart, final boolean dtStartExists, final String dtEnd, final boolean dtEndExists) {
        this.BankAcctFrom = bankAcctFrom;
        this.DtStart = dtStart;
        this.DtStartExists = dtStartExists;
        this.DtEnd = dtEnd;
        this.DtEndExists = dtEndExists;
    }
}
