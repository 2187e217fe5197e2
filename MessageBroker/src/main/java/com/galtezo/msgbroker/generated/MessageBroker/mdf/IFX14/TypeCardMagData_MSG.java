/*
 * Serializable holder for one TypeCardMagData reference, which is null after the empty constructor
 * and otherwise the argument as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCardMagData_MSG 
        implements java.io.Serializable
{
    public TypeCardMagData CardMagData;

    public TypeCardMagData_MSG() {
    } // constructor()


    public TypeCardMagData_MSG(TypeCardMagData theValue) {
        this.CardMagData = theValue;
    } // constructor(TypeCardMagData)


} // class TypeCardMagData_MSG
