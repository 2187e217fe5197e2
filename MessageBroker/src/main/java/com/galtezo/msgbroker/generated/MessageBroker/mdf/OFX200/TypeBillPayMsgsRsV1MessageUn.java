/*
 * Holds one bill-pay response member as a serializable record of public fields: two strings and
 * seven response aggregate references, matching the request-side member type field for field. It
 * is either built empty and filled through the fields, or filled at once by the full constructor.
 * No method in the class reads or checks what is stored, so the meaning of each member is left
 * entirely to callers.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeBillPayMsgsRsV1MessageUn implements java.io.Serializable {
    /**
     * Free text stored as passed; the class places no format or length rule on it.
     */
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtTrnRsV1Aggregate PmtTrnRs;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtTrnRsV1Aggregate RecPmtTrnRs;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtInqTrnRsV1Aggregate PmtInqTrnRs;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtMailTrnRsV1Aggregate PmtMailTrnRs;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtSyncRsV1Aggregate PmtSyncRs;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtSyncRsV1Aggregate RecPmtSyncRs;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtMailSyncRsV1Aggregate PmtMailSyncRs;
    
    /**
     * Every reference starts null, so a reader must null-check each of the seven aggregates before
     * use.
     */
    public TypeBillPayMsgsRsV1MessageUn() {
    }
    
    public TypeBillPayMsgsRsV1MessageUn(
        java.lang.String __preValueTag, 
        java.lang.String __memberName, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtTrnRsV1Aggregate PmtTrnRs, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtTrnRsV1Aggregate RecPmtTrnRs, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtInqTrnRsV1Aggregate PmtInqTrnRs, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtMailTrnRsV1Aggregate PmtMailTrnRs, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtSyncRsV1Aggregate PmtSyncRs, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtSyncRsV1Aggregate RecPmtSyncRs, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtMailSyncRsV1Aggregate PmtMailSyncRs) {
        // Arguments are assigned in declaration order with no validation; the aggregates are
        // shared references, not copies, and several may be non-null together.
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.PmtTrnRs = PmtTrnRs;
        this.RecPmtTrnRs = RecPmtTrnRs;
        this.PmtInqTrnRs = PmtInqTrnRs;
        this.PmtMailTrnRs = PmtMailTrnRs;
        this.PmtSyncRs = PmtSyncRs;
        this.RecPmtSyncRs = RecPmtSyncRs;
        this.PmtMailSyncRs = PmtMailSyncRs;
    }
}
