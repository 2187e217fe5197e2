/*
 * Holds a bank account source plus an optional start date and end date, each a string paired with
 * an Exists flag. Nothing here parses either date or checks that DtStart comes before DtEnd; both
 * are stored exactly as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStmtEndRqAggregate
    implements Serializable
{
    public TypeBankAcctFromAggregate BankAcctFrom;
    public String DtStart;
    public boolean DtStartExists;
    public String DtEnd;
    public boolean DtEndExists;

    public TypeStmtEndRqAggregate()
    {
    }

    public TypeStmtEndRqAggregate(TypeBankAcctFromAggregate BankAcctFrom, String DtStart, boolean DtStartExists, String DtEnd, boolean DtEndExists)
    {
        this.BankAcctFrom = BankAcctFrom;
        this.DtStart = DtStart;
        this.DtStartExists = DtStartExists;
        this.DtEnd = DtEnd;
        this.DtEndExists = DtEndExists;
    }
}
