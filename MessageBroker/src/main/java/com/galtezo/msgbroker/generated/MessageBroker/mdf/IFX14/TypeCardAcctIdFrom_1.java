package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 *
 * Allows specification of an account in terms of another
 * account Id, or the magnetic stripe data of a card.
 *
 */
public final class TypeCardAcctIdFrom_1 
        implements java.io.Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public TypeAcctId AcctId;
    public TypeCardMagData CardMagData;

    public TypeCardAcctIdFrom_1() {
    } // constructor()


    /**
     * All four arguments are assigned unchecked, so nothing here stops AcctId and CardMagData from
     * both being set, or both null.
     */
    public TypeCardAcctIdFrom_1(java.lang.String preValueTag, java.lang.String memberName, TypeAcctId theValue, TypeCardMagData theValue_2) {
        this.__preValueTag = preValueTag;
        this.__memberName = memberName;
        this.AcctId = theValue;
        this.CardMagData = theValue_2;
    } // constructor(java.lang.String,java.lang.String,TypeAcctId,TypeCardMagData)


} // class TypeCardAcctIdFrom_1
