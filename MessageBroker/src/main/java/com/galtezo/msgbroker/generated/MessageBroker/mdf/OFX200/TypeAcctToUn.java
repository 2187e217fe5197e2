package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Holds a destination account as four alternative typed fields plus the string tags __preValueTag
 * and __memberName; the constructor stores each one as given.
 */
public final class TypeAcctToUn implements java.io.Serializable
{
    public String __preValueTag;
    /**
     * Not checked against the four fields, so more than one field, or none, may be non-null.
     */
    public String __memberName;
    public TypeBankAcctToAggregate BankAcctTo;
    public TypeCCAcctToAggregate CCAcctTo;
    public TypeInvAcctToAggregate InvAcctTo;
    public TypePresAcctToAggregate PresAcctTo;

    public TypeAcctToUn() 
    {
    }

    public TypeAcctToUn(
        String __preValueTag,
        String __memberName,
        TypeBankAcctToAggregate BankAcctTo,
        TypeCCAcctToAggregate CCAcctTo,
        TypeInvAcctToAggregate InvAcctTo,
        TypePresAcctToAggregate PresAcctTo)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.BankAcctTo = BankAcctTo;
        this.CCAcctTo = CCAcctTo;
        this.InvAcctTo = InvAcctTo;
        this.PresAcctTo = PresAcctTo;
    }


}
