/*
 * Serializable holder for one TypeChkInfo reference, which the empty constructor leaves null and
 * the other sets.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeChkInfo_MSG 
        implements java.io.Serializable
{
    public TypeChkInfo ChkInfo;

    public TypeChkInfo_MSG() {
    } // constructor()


    public TypeChkInfo_MSG(TypeChkInfo theValue) {
        this.ChkInfo = theValue;
    } // constructor(TypeChkInfo)


} // class TypeChkInfo_MSG
