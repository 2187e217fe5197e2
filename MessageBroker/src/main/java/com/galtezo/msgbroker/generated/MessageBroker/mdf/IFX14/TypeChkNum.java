/*
 * Wraps one string in a serializable object; the empty constructor leaves data null and nothing
 * checks it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeChkNum 
        implements java.io.Serializable
{
    public java.lang.String data;

    public TypeChkNum() {
    } // constructor()


    public TypeChkNum(java.lang.String theValue) {
        data = theValue;
    } // constructor(java.lang.String)


} // class TypeChkNum
