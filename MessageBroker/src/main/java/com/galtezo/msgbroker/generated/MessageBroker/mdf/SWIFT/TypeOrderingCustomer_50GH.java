/*
 * Serializable value holder that carries two alternative creditor option objects beside a tag
 * string and a member-name string, all in public fields that any caller may read or overwrite
 * directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeOrderingCustomer_50GH implements java.io.Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeCreditor_50G Creditor_50G;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeCreditor_50H Creditor_50H;


    public TypeOrderingCustomer_50GH ()
    {
        super();
    }


    public TypeOrderingCustomer_50GH (java.lang.String __preValueTag, 
        java.lang.String __memberName, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeCreditor_50G Creditor_50G, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeCreditor_50H Creditor_50H)
    {
        // Nothing here requires exactly one of the two options to be set, so either, both or
        // neither may be non-null after construction.
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.Creditor_50G = Creditor_50G;
        this.Creditor_50H = Creditor_50H;
    }

}
