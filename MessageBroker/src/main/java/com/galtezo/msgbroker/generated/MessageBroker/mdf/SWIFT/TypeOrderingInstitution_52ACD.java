/*
 * Serializable holder for a choice among the A, C and D ordering-institution option types, kept
 * beside a tag string and a member-name string. Both constructors only assign fields, and no
 * method reads or checks them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeOrderingInstitution_52ACD implements java.io.Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    /**
     * With the no-argument constructor all three option fields start null, and callers set the one
     * they need directly.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeOrderingInstitution_52A OrderingInstitution_52A;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeOrderingInstitution_52C OrderingInstitution_52C;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeOrderingInstitution_52D OrderingInstitution_52D;


    public TypeOrderingInstitution_52ACD ()
    {
        super();
    }


    public TypeOrderingInstitution_52ACD (java.lang.String __preValueTag, 
        java.lang.String __memberName, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeOrderingInstitution_52A OrderingInstitution_52A, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeOrderingInstitution_52C OrderingInstitution_52C, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeOrderingInstitution_52D OrderingInstitution_52D)
    {
        // Arguments are stored in order without null checks or copies, so several non-null options
        // can coexist and the caller keeps shared references to them.
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.OrderingInstitution_52A = OrderingInstitution_52A;
        this.OrderingInstitution_52C = OrderingInstitution_52C;
        this.OrderingInstitution_52D = OrderingInstitution_52D;
    }

}
