package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Holds either a bank or a credit card source account, in two typed fields, plus the tags
 * __preValueTag and __memberName; nothing here makes the two fields exclusive of each other.
 */
public final class TypeBCCAcctFromUn implements java.io.Serializable
{
    public String __preValueTag;
    public String __memberName;
    public TypeBankAcctFromAggregate BankAcctFrom;
    public TypeCCAcctFromAggregate CCAcctFrom;

    public TypeBCCAcctFromUn() 
    {
    }

    public TypeBCCAcctFromUn(
        String __preValueTag,
        String __memberName,
        TypeBankAcctFromAggregate BankAcctFrom,
        TypeCCAcctFromAggregate CCAcctFrom)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.BankAcctFrom = BankAcctFrom;
        this.CCAcctFrom = CCAcctFrom;
    }


}
