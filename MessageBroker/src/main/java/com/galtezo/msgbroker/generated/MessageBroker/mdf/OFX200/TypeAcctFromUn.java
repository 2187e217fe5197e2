/*
 * Holds an account reference as four alternative typed fields plus two string tags, __preValueTag
 * and __memberName; the full constructor stores all six as given, and the no-argument one leaves
 * every field null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeAcctFromUn implements java.io.Serializable
{
    public String __preValueTag;
    /**
     * Nothing here ties this name to which of the four fields is filled, so any number of them may
     * be non-null.
     */
    public String __memberName;
    public TypeBankAcctFromAggregate BankAcctFrom;
    public TypeCCAcctFromAggregate CCAcctFrom;
    public TypeInvAcctFromAggregate InvAcctFrom;
    public TypePresAcctFromAggregate PresAcctFrom;

    public TypeAcctFromUn() 
    {
    }

    public TypeAcctFromUn(
        String __preValueTag,
        String __memberName,
        TypeBankAcctFromAggregate BankAcctFrom,
        TypeCCAcctFromAggregate CCAcctFrom,
        TypeInvAcctFromAggregate InvAcctFrom,
        TypePresAcctFromAggregate PresAcctFrom)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.BankAcctFrom = BankAcctFrom;
        this.CCAcctFrom = CCAcctFrom;
        this.InvAcctFrom = InvAcctFrom;
        this.PresAcctFrom = PresAcctFrom;
    }


}
