/*
 * Holds an OrgContact and a ContactInfo together with the two strings __preValueTag and
 * __memberName; each is stored exactly as passed, and nothing here reads or checks them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeFSPayee_1 implements Serializable
{
    public TypeFSPayee_1()
    {
    }

    public TypeFSPayee_1(String __preValueTag, String __memberName, TypeOrgContact OrgContact, TypeContactInfo ContactInfo)
    {
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.OrgContact = OrgContact;
        this.ContactInfo = ContactInfo;
    }

    public String __preValueTag;
    public String __memberName;

    public TypeOrgContact OrgContact;

    public TypeContactInfo ContactInfo;

}
