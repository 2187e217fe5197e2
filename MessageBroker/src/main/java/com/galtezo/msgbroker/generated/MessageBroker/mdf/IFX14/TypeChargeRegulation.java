/*
 * Wraps a single string as data in a serializable object, with no validation; the empty
 * constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeChargeRegulation 
        implements java.io.Serializable
{
    public java.lang.String data;

    public TypeChargeRegulation() {
    } // constructor()


    public TypeChargeRegulation(java.lang.String theValue) {
        data = theValue;
    } // constructor(java.lang.String)


} // class TypeChargeRegulation
