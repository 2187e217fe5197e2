/*
 * Serializable holder for a choice among three ordering-institution option types, each in its own
 * field beside a tag string and a member-name string. The class only stores these values and reads
 * none of them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeOrderingInstitution_52ABC implements java.io.Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    /**
     * Each option field is null after the no-argument constructor, and callers fill the fields
     * directly afterwards.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeOrderingInstitution_52A OrderingInstitution_52A;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeOrderingInstitution_52B OrderingInstitution_52B;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeOrderingInstitution_52C OrderingInstitution_52C;


    public TypeOrderingInstitution_52ABC ()
    {
        super();
    }


    public TypeOrderingInstitution_52ABC (java.lang.String __preValueTag, 
        java.lang.String __memberName, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeOrderingInstitution_52A OrderingInstitution_52A, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeOrderingInstitution_52B OrderingInstitution_52B, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeOrderingInstitution_52C OrderingInstitution_52C)
    {
        // Values are assigned in parameter order without validation, so all three options may be
        // non-null at once and the class still accepts them.
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.OrderingInstitution_52A = OrderingInstitution_52A;
        this.OrderingInstitution_52B = OrderingInstitution_52B;
        this.OrderingInstitution_52C = OrderingInstitution_52C;
    }

}
