/*
 * Serializable holder for one TypeChkNum reference, which the empty constructor leaves null and
 * the other sets.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeChkNum_MSG 
        implements java.io.Serializable
{
    public TypeChkNum ChkNum;

    public TypeChkNum_MSG() {
    } // constructor()


    public TypeChkNum_MSG(TypeChkNum theValue) {
        this.ChkNum = theValue;
    } // constructor(TypeChkNum)


} // class TypeChkNum_MSG
