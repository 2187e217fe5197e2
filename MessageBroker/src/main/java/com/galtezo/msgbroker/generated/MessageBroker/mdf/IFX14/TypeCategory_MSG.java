/*
 * Serializable holder for one TypeCategory reference, which the empty constructor leaves null and
 * the other sets from its argument.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCategory_MSG 
        implements java.io.Serializable
{
    public TypeCategory Category;

    public TypeCategory_MSG() {
    } // constructor()


    public TypeCategory_MSG(TypeCategory theValue) {
        this.Category = theValue;
    } // constructor(TypeCategory)


} // class TypeCategory_MSG
