/*
 * Holds a default currency, a bank account source, and an optional array of closing records with a
 * ClosingExists flag. The field accepts both an empty array and null, and the flag is set
 * independently of either, so readers should test ClosingExists rather than the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStmtEndRsAggregate
    implements Serializable
{
    public EnumCurrencyEnum CurDef;
    public TypeBankAcctFromAggregate BankAcctFrom;
    public TypeClosingAggregate[] Closing;
    public boolean ClosingExists;

    public TypeStmtEndRsAggregate()
    {
    }

    public TypeStmtEndRsAggregate(EnumCurrencyEnum CurDef, TypeBankAcctFromAggregate BankAcctFrom, TypeClosingAggregate[] Closing, boolean ClosingExists)
    {
        this.CurDef = CurDef;
        this.BankAcctFrom = BankAcctFrom;
        this.Closing = Closing;
        this.ClosingExists = ClosingExists;
    }
}
