/*
 * Holds one payee response member as a serializable record of two strings and two aggregate
 * references, filled through the public fields or the full constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeBillPayMsgsRsV1PayeeUn implements java.io.Serializable {
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePayeeTrnRsV1Aggregate PayeeTrnRs;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePayeeSyncRsV1Aggregate PayeeSyncRs;
    
    public TypeBillPayMsgsRsV1PayeeUn() {
    }
    
    public TypeBillPayMsgsRsV1PayeeUn(
        java.lang.String __preValueTag, 
        java.lang.String __memberName, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePayeeTrnRsV1Aggregate PayeeTrnRs, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePayeeSyncRsV1Aggregate PayeeSyncRs) {
        // Each argument is assigned as given; either aggregate, both or neither may be null.
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.PayeeTrnRs = PayeeTrnRs;
        this.PayeeSyncRs = PayeeSyncRs;
    }
}
