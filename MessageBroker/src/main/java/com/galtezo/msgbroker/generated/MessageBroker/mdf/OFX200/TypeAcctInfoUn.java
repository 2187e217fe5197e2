package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Holds account info as five alternative typed fields, covering bank, credit card, BP, investment
 * and Pres kinds, plus the string tags __preValueTag and __memberName; every field is public and
 * is stored as given.
 */
public final class TypeAcctInfoUn implements java.io.Serializable
{
    public String __preValueTag;
    /**
     * No code here checks this name against the fields that are set, so a reader should test each
     * field for null rather than rely on the name alone.
     */
    public String __memberName;
    public TypeBankAcctInfoAggregate BankAcctInfo;
    public TypeCCAcctInfoAggregate CCAcctInfo;
    public TypeBPAcctInfoAggregate BPAcctInfo;
    public TypeInvAcctInfoAggregate InvAcctInfo;
    public TypePresAcctInfoAggregate PresAcctInfo;

    public TypeAcctInfoUn() 
    {
    }

    public TypeAcctInfoUn(
        String __preValueTag,
        String __memberName,
        TypeBankAcctInfoAggregate BankAcctInfo,
        TypeCCAcctInfoAggregate CCAcctInfo,
        TypeBPAcctInfoAggregate BPAcctInfo,
        TypeInvAcctInfoAggregate InvAcctInfo,
        TypePresAcctInfoAggregate PresAcctInfo)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.BankAcctInfo = BankAcctInfo;
        this.CCAcctInfo = CCAcctInfo;
        this.BPAcctInfo = BPAcctInfo;
        this.InvAcctInfo = InvAcctInfo;
        this.PresAcctInfo = PresAcctInfo;
    }

}
