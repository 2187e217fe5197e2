/*
 * Wraps one string in a serializable object; the empty constructor leaves data null, and no format
 * is checked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCascadeDel 
        implements java.io.Serializable
{
    public java.lang.String data;

    public TypeCascadeDel() {
    } // constructor()


    public TypeCascadeDel(java.lang.String theValue) {
        data = theValue;
    } // constructor(java.lang.String)


} // class TypeCascadeDel
