/*
 * Serializable holder for one TypeCity reference; the empty constructor leaves it null, and the
 * other sets it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCity_MSG 
        implements java.io.Serializable
{
    public TypeCity City;

    public TypeCity_MSG() {
    } // constructor()


    public TypeCity_MSG(TypeCity theValue) {
        this.City = theValue;
    } // constructor(TypeCity)


} // class TypeCity_MSG
