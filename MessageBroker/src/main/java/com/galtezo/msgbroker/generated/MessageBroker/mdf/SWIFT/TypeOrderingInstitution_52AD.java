/*
 * Serializable holder for a choice between the A and D ordering-institution option types, kept
 * with a tag string and a member-name string, with no behaviour beyond storing them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeOrderingInstitution_52AD implements java.io.Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeOrderingInstitution_52A OrderingInstitution_52A;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeOrderingInstitution_52D OrderingInstitution_52D;


    public TypeOrderingInstitution_52AD ()
    {
        super();
    }


    public TypeOrderingInstitution_52AD (java.lang.String __preValueTag, 
        java.lang.String __memberName, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeOrderingInstitution_52A OrderingInstitution_52A, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeOrderingInstitution_52D OrderingInstitution_52D)
    {
        // Nothing enforces that exactly one option is set, and the given references are stored as
        // they are, without copies.
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.OrderingInstitution_52A = OrderingInstitution_52A;
        this.OrderingInstitution_52D = OrderingInstitution_52D;
    }

}
