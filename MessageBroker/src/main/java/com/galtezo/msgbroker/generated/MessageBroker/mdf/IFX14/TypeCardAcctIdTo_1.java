/*
 * Holds an AcctId, a CardMagData and two strings as public mutable fields with no logic of its
 * own. The four-argument constructor stores each reference as given, and the empty one leaves all
 * four null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCardAcctIdTo_1 
        implements java.io.Serializable
{
    /**
     * Stored as given and never read within this class.
     */
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public TypeAcctId AcctId;
    public TypeCardMagData CardMagData;

    public TypeCardAcctIdTo_1() {
    } // constructor()


    public TypeCardAcctIdTo_1(java.lang.String preValueTag, java.lang.String memberName, TypeAcctId theValue, TypeCardMagData theValue_2) {
        this.__preValueTag = preValueTag;
        this.__memberName = memberName;
        this.AcctId = theValue;
        this.CardMagData = theValue_2;
    } // constructor(java.lang.String,java.lang.String,TypeAcctId,TypeCardMagData)


} // class TypeCardAcctIdTo_1
