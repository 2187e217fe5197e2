/*
 * Serializable holder for one TypeChkURL reference, which the empty constructor leaves null and
 * the other sets.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeChkURL_MSG 
        implements java.io.Serializable
{
    public TypeChkURL ChkURL;

    public TypeChkURL_MSG() {
    } // constructor()


    public TypeChkURL_MSG(TypeChkURL theValue) {
        this.ChkURL = theValue;
    } // constructor(TypeChkURL)


} // class TypeChkURL_MSG
