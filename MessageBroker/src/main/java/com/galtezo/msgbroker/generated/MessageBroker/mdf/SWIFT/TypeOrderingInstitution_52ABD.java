/*
 * Serializable holder for a choice among three ordering-institution option types, the A, B and D
 * variants, kept beside a tag string and a member-name string. Both constructors only assign
 * fields, and the class holds no logic of its own.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeOrderingInstitution_52ABD implements java.io.Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    /**
     * After the no-argument constructor every option field is null, and any one of them may be set
     * later through direct field access.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeOrderingInstitution_52A OrderingInstitution_52A;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeOrderingInstitution_52B OrderingInstitution_52B;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeOrderingInstitution_52D OrderingInstitution_52D;


    public TypeOrderingInstitution_52ABD ()
    {
        super();
    }


    public TypeOrderingInstitution_52ABD (java.lang.String __preValueTag, 
        java.lang.String __memberName, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeOrderingInstitution_52A OrderingInstitution_52A, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeOrderingInstitution_52B OrderingInstitution_52B, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeOrderingInstitution_52D OrderingInstitution_52D)
    {
        // Arguments are stored without checks or copies, so nothing limits the holder to one
        // filled option, and later changes to the passed objects show through here.
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.OrderingInstitution_52A = OrderingInstitution_52A;
        this.OrderingInstitution_52B = OrderingInstitution_52B;
        this.OrderingInstitution_52D = OrderingInstitution_52D;
    }

}
