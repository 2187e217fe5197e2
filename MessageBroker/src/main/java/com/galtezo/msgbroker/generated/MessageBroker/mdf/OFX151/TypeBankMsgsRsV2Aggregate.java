/*
 * Holds one array of TypeBankMsgsRsV2Un by reference; an empty array, a null array and null
 * entries are all stored unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMsgsRsV2Aggregate implements Serializable
{

    public TypeBankMsgsRsV2Un[] BankMsgsRsV2Un;

    public TypeBankMsgsRsV2Aggregate()
    {
    }

    public TypeBankMsgsRsV2Aggregate(TypeBankMsgsRsV2Un[] BankMsgsRsV2Un)
    {
        this.BankMsgsRsV2Un = BankMsgsRsV2Un;
    }
}
