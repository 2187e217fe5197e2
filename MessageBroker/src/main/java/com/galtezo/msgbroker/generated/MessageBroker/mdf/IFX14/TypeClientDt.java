/*
 * Wraps one string in a serializable object; the empty constructor leaves data null, and no format
 * is checked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeClientDt 
        implements java.io.Serializable
{
    public java.lang.String data;

    public TypeClientDt() {
    } // constructor()


    public TypeClientDt(java.lang.String theValue) {
        data = theValue;
    } // constructor(java.lang.String)


} // class TypeClientDt
