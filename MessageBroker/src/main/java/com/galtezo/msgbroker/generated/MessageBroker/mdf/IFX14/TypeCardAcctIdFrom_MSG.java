/*
 * Serializable holder for a single TypeCardAcctIdFrom reference, which the empty constructor
 * leaves null and the other sets from its argument.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCardAcctIdFrom_MSG 
        implements java.io.Serializable
{
    public TypeCardAcctIdFrom CardAcctIdFrom;

    public TypeCardAcctIdFrom_MSG() {
    } // constructor()


    public TypeCardAcctIdFrom_MSG(TypeCardAcctIdFrom theValue) {
        this.CardAcctIdFrom = theValue;
    } // constructor(TypeCardAcctIdFrom)


} // class TypeCardAcctIdFrom_MSG
