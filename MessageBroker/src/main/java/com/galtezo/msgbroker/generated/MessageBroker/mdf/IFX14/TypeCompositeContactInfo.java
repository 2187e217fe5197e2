package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

/**
 *
 * Pairs contact information with the type of that
 * contact information.
 *
 */
public final class TypeCompositeContactInfo 
        implements java.io.Serializable
{
    public TypeContactInfoType ContactInfoType;

    public TypeContactInfo ContactInfo;

    public TypeCompositeContactInfo() {
    } // constructor()


    /**
     * The type and the info are stored side by side. Nothing checks that ContactInfo matches
     * ContactInfoType, and neither has an Exists flag.
     */
    public TypeCompositeContactInfo(TypeContactInfoType theValue, TypeContactInfo theValue_2) {
        this.ContactInfoType = theValue;
        this.ContactInfo = theValue_2;
    } // constructor(TypeContactInfoType,TypeContactInfo)


} // class TypeCompositeContactInfo
