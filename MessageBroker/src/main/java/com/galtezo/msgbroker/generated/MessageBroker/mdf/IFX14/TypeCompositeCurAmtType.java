/*
 * Wraps a single string as data in a serializable object, with no validation; the empty
 * constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCompositeCurAmtType 
        implements java.io.Serializable
{
    public java.lang.String data;

    public TypeCompositeCurAmtType() {
    } // constructor()


    public TypeCompositeCurAmtType(java.lang.String theValue) {
        data = theValue;
    } // constructor(java.lang.String)


} // class TypeCompositeCurAmtType
