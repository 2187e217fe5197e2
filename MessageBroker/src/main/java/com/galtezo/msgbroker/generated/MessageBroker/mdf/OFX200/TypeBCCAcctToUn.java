package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Holds either a bank or a credit card destination account, in two typed fields, plus the string
 * tags __preValueTag and __memberName; the two fields are not exclusive.
 */
public final class TypeBCCAcctToUn implements java.io.Serializable
{
    public String __preValueTag;
    public String __memberName;
    public TypeBankAcctToAggregate BankAcctTo;
    public TypeCCAcctToAggregate CCAcctTo;

    public TypeBCCAcctToUn() 
    {
    }

    public TypeBCCAcctToUn(
        String __preValueTag,
        String __memberName,
        TypeBankAcctToAggregate BankAcctTo,
        TypeCCAcctToAggregate CCAcctTo)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.BankAcctTo = BankAcctTo;
        this.CCAcctTo = CCAcctTo;
    }


}
