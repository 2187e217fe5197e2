/*
 * Pairs two String fields with a V1 and a V2 nested aggregate. Neither constructor checks which of
 * BankMsgsRsV1 or BankMsgsRsV2 is filled, so both or neither may be set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMsgsRsUn implements Serializable
{

    public String __preValueTag;
    public String __memberName;
    public TypeBankMsgsRsV1Aggregate BankMsgsRsV1;
    public TypeBankMsgsRsV2Aggregate BankMsgsRsV2;

    public TypeBankMsgsRsUn()
    {
    }

    public TypeBankMsgsRsUn(String __preValueTag, String __memberName, TypeBankMsgsRsV1Aggregate BankMsgsRsV1, TypeBankMsgsRsV2Aggregate BankMsgsRsV2)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.BankMsgsRsV1 = BankMsgsRsV1;
        this.BankMsgsRsV2 = BankMsgsRsV2;
    }
}
