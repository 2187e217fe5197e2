/*
 * Plain serializable holder that pairs two alternative option objects with a tag string and a
 * member-name string. Both constructors only store values, and nothing here checks which option,
 * if any, is filled.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeOrderingCustomer_50CN implements java.io.Serializable
{
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeInstructionParty_50C InstructionParty_50C;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeOrderingCustomer_50 OrderingCustomer_50;


    public TypeOrderingCustomer_50CN ()
    {
        super();
    }


    public TypeOrderingCustomer_50CN (java.lang.String __preValueTag, 
        java.lang.String __memberName, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeInstructionParty_50C InstructionParty_50C, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT.TypeOrderingCustomer_50 OrderingCustomer_50)
    {
        // Arguments are stored as given, with no null checks or copies, so the caller and this
        // object share the same option instances.
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.InstructionParty_50C = InstructionParty_50C;
        this.OrderingCustomer_50 = OrderingCustomer_50;
    }

}
