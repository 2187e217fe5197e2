/*
 * Serializable holder for one TypeCascadeDel reference, which the empty constructor leaves null
 * and the other sets from its argument.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCascadeDel_MSG 
        implements java.io.Serializable
{
    public TypeCascadeDel CascadeDel;

    public TypeCascadeDel_MSG() {
    } // constructor()


    public TypeCascadeDel_MSG(TypeCascadeDel theValue) {
        this.CascadeDel = theValue;
    } // constructor(TypeCascadeDel)


} // class TypeCascadeDel_MSG
