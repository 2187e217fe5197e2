/*
 * Wraps one string in a serializable object; the empty constructor leaves data null and nothing
 * checks it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeChkURL 
        implements java.io.Serializable
{
    public java.lang.String data;

    public TypeChkURL() {
    } // constructor()


    public TypeChkURL(java.lang.String theValue) {
        data = theValue;
    } // constructor(java.lang.String)


} // class TypeChkURL
