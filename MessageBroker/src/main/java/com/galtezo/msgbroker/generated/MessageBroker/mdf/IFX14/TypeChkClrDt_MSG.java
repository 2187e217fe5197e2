/*
 * Serializable holder for one TypeChkClrDt reference, which the empty constructor leaves null and
 * the other sets from its argument.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeChkClrDt_MSG 
        implements java.io.Serializable
{
    public TypeChkClrDt ChkClrDt;

    public TypeChkClrDt_MSG() {
    } // constructor()


    public TypeChkClrDt_MSG(TypeChkClrDt theValue) {
        this.ChkClrDt = theValue;
    } // constructor(TypeChkClrDt)


} // class TypeChkClrDt_MSG
