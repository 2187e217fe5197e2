/*
 * Serializable holder for one TypeClientDt reference, which the empty constructor leaves null and
 * the other sets from its argument.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeClientDt_MSG 
        implements java.io.Serializable
{
    public TypeClientDt ClientDt;

    public TypeClientDt_MSG() {
    } // constructor()


    public TypeClientDt_MSG(TypeClientDt theValue) {
        this.ClientDt = theValue;
    } // constructor(TypeClientDt)


} // class TypeClientDt_MSG
