/*
 * Wraps one TypeCardAcctId reference for serialization; it is null after the empty constructor and
 * otherwise the reference passed in.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCardAcctId_MSG 
        implements java.io.Serializable
{
    public TypeCardAcctId CardAcctId;

    public TypeCardAcctId_MSG() {
    } // constructor()


    public TypeCardAcctId_MSG(TypeCardAcctId theValue) {
        this.CardAcctId = theValue;
    } // constructor(TypeCardAcctId)


} // class TypeCardAcctId_MSG
