package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 *
 * Allows specification of an account in terms of another
 * account Id, or the magnetic stripe data of a card.
 *
 */
public final class TypeCardAcctId_1 
        implements java.io.Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public TypeAcctId AcctId;
    public TypeCardMagData CardMagData;

    public TypeCardAcctId_1() {
    } // constructor()


    /**
     * Assigns all four arguments unchecked, null included. The two string fields are kept as given
     * and are not derived from which of AcctId or CardMagData is set.
     */
    public TypeCardAcctId_1(java.lang.String preValueTag, java.lang.String memberName, TypeAcctId theValue, TypeCardMagData theValue_2) {
        this.__preValueTag = preValueTag;
        this.__memberName = memberName;
        this.AcctId = theValue;
        this.CardMagData = theValue_2;
    } // constructor(java.lang.String,java.lang.String,TypeAcctId,TypeCardMagData)


} // class TypeCardAcctId_1
