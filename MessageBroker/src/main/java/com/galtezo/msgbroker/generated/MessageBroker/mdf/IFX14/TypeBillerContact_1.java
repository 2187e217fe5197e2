/*
 * Holds two arrays, one of TypeOrgContact and one of TypeContactInfo, plus two string tags that
 * nothing in this class derives from or checks against the arrays.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBillerContact_1
    implements java.io.Serializable
{

    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public TypeOrgContact OrgContact[];
    public TypeContactInfo ContactInfo[];

    public TypeBillerContact_1()
    {
    }

    /**
     * Stores the caller's array references rather than copies, so later edits to those arrays show
     * through this object.
     */
    public TypeBillerContact_1(java.lang.String __preValueTag, java.lang.String __memberName, TypeOrgContact OrgContact[], TypeContactInfo ContactInfo[])
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.OrgContact = OrgContact;
        this.ContactInfo = ContactInfo;
    }
}
