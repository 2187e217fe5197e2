/*
 * Wraps one array of TypeBankMsgsRqV1Un; the constructor keeps the caller's array reference, so
 * later changes to that array show through here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMsgsRqV1Aggregate implements Serializable
{

    public TypeBankMsgsRqV1Un[] BankMsgsRqV1Un;

    public TypeBankMsgsRqV1Aggregate()
    {
    }

    public TypeBankMsgsRqV1Aggregate(TypeBankMsgsRqV1Un[] BankMsgsRqV1Un)
    {
        this.BankMsgsRqV1Un = BankMsgsRqV1Un;
    }
}
