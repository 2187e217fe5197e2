/*
 * Carries two String fields plus one V1 and one V2 nested aggregate. The constructors only assign,
 * so nothing requires exactly one of BankMsgsRqV1 or BankMsgsRqV2 to be set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBankMsgsRqUn implements Serializable
{

    public String __preValueTag;
    public String __memberName;
    public TypeBankMsgsRqV1Aggregate BankMsgsRqV1;
    public TypeBankMsgsRqV2Aggregate BankMsgsRqV2;

    public TypeBankMsgsRqUn()
    {
    }

    public TypeBankMsgsRqUn(String __preValueTag, String __memberName, TypeBankMsgsRqV1Aggregate BankMsgsRqV1, TypeBankMsgsRqV2Aggregate BankMsgsRqV2)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.BankMsgsRqV1 = BankMsgsRqV1;
        this.BankMsgsRqV2 = BankMsgsRqV2;
    }
}
