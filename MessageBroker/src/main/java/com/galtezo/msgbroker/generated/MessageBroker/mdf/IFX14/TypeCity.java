/*
 * Wraps one string in a serializable object; the empty constructor leaves data null and nothing
 * checks it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCity 
        implements java.io.Serializable
{
    public java.lang.String data;

    public TypeCity() {
    } // constructor()


    public TypeCity(java.lang.String theValue) {
        data = theValue;
    } // constructor(java.lang.String)


} // class TypeCity
