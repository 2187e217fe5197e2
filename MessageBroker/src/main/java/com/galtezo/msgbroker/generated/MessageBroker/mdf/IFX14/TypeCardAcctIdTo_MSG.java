/*
 * Serializable holder for one TypeCardAcctIdTo reference: the empty constructor leaves it null,
 * and the other assigns the argument as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCardAcctIdTo_MSG 
        implements java.io.Serializable
{
    public TypeCardAcctIdTo CardAcctIdTo;

    public TypeCardAcctIdTo_MSG() {
    } // constructor()


    public TypeCardAcctIdTo_MSG(TypeCardAcctIdTo theValue) {
        this.CardAcctIdTo = theValue;
    } // constructor(TypeCardAcctIdTo)


} // class TypeCardAcctIdTo_MSG
