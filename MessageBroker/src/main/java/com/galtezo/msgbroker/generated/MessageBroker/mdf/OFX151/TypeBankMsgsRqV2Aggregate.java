/*
 * Wraps one array of TypeBankMsgsRqV2Un and stores the array reference as passed, with no copy and
 * no null or empty check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMsgsRqV2Aggregate implements Serializable
{

    public TypeBankMsgsRqV2Un[] BankMsgsRqV2Un;

    public TypeBankMsgsRqV2Aggregate()
    {
    }

    public TypeBankMsgsRqV2Aggregate(TypeBankMsgsRqV2Un[] BankMsgsRqV2Un)
    {
        this.BankMsgsRqV2Un = BankMsgsRqV2Un;
    }
}
