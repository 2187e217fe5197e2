/*
 * Serializable holder for a choice between the A and C ordering-institution option types, kept
 * with a tag string and a member-name string, with no behaviour beyond storing them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeOrderingInstitution_52AC implements java.io.Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeOrderingInstitution_52A OrderingInstitution_52A;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeOrderingInstitution_52C OrderingInstitution_52C;


    public TypeOrderingInstitution_52AC ()
    {
        super();
    }


    public TypeOrderingInstitution_52AC (java.lang.String __preValueTag, 
        java.lang.String __memberName, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeOrderingInstitution_52A OrderingInstitution_52A, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeOrderingInstitution_52C OrderingInstitution_52C)
    {
        // No validation happens here, so both options, one or none may be supplied, and the shared
        // object references are kept as passed.
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.OrderingInstitution_52A = OrderingInstitution_52A;
        this.OrderingInstitution_52C = OrderingInstitution_52C;
    }

}
