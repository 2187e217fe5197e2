/*
 * Serializable holder for one TypeCompositeContactInfo reference. The empty constructor leaves it
 * null, and the other stores the given reference as is, without copying the object.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeCompositeContactInfo_MSG 
        implements java.io.Serializable
{
    public TypeCompositeContactInfo CompositeContactInfo;

    public TypeCompositeContactInfo_MSG() {
    } // constructor()


    public TypeCompositeContactInfo_MSG(TypeCompositeContactInfo theValue) {
        this.CompositeContactInfo = theValue;
    } // constructor(TypeCompositeContactInfo)


} // class TypeCompositeContactInfo_MSG
