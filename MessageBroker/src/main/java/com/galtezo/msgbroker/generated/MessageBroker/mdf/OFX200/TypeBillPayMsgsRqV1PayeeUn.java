/*
 * Holds one payee request member as a serializable record of two strings and two aggregate
 * references, filled through the public fields or the full constructor, which assigns each
 * argument as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeBillPayMsgsRqV1PayeeUn implements java.io.Serializable {
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePayeeTrnRqV1Aggregate PayeeTrnRq;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePayeeSyncRqV1Aggregate PayeeSyncRq;
    
    public TypeBillPayMsgsRqV1PayeeUn() {
    }
    
    public TypeBillPayMsgsRqV1PayeeUn(
        java.lang.String __preValueTag, 
        java.lang.String __memberName, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePayeeTrnRqV1Aggregate PayeeTrnRq, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePayeeSyncRqV1Aggregate PayeeSyncRq) {
        // Both aggregates may be set, or neither; the constructor accepts any mix of nulls.
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.PayeeTrnRq = PayeeTrnRq;
        this.PayeeSyncRq = PayeeSyncRq;
    }
}
