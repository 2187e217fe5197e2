/*
 * Keeps one TypeCVMRslts reference in a serializable holder: the empty constructor leaves it null,
 * the other stores the argument.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCVMRslts_MSG 
        implements java.io.Serializable
{
    public TypeCVMRslts CVMRslts;

    public TypeCVMRslts_MSG() {
    } // constructor()


    public TypeCVMRslts_MSG(TypeCVMRslts theValue) {
        this.CVMRslts = theValue;
    } // constructor(TypeCVMRslts)


} // class TypeCVMRslts_MSG
