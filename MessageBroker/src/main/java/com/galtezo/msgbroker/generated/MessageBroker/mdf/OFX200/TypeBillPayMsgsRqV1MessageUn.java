/*
 * Holds one bill-pay request member as a serializable record of public fields: two strings and
 * seven request aggregate references, each of a different aggregate type. Callers either build it
 * empty and fill the fields directly, or use the full constructor, which assigns every argument
 * unchanged. No method reads or checks the fields, so any mix of null and non-null members can be
 * stored.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeBillPayMsgsRqV1MessageUn implements java.io.Serializable {
    /**
     * Kept exactly as given; nothing in this class reads, parses or validates this string or its
     * sibling.
     */
    public java.lang.String __preValueTag;
    public java.lang.String __memberName;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtTrnRqV1Aggregate PmtTrnRq;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtTrnRqV1Aggregate RecPmtTrnRq;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtInqTrnRqV1Aggregate PmtInqTrnRq;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtMailTrnRqV1Aggregate PmtMailTrnRq;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtSyncRqV1Aggregate PmtSyncRq;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtSyncRqV1Aggregate RecPmtSyncRq;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtMailSyncRqV1Aggregate PmtMailSyncRq;
    
    /**
     * Leaves both strings and all seven aggregates null, so a reader must null-check each member
     * before using it.
     */
    public TypeBillPayMsgsRqV1MessageUn() {
    }
    
    public TypeBillPayMsgsRqV1MessageUn(
        java.lang.String __preValueTag, 
        java.lang.String __memberName, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtTrnRqV1Aggregate PmtTrnRq, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtTrnRqV1Aggregate RecPmtTrnRq, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtInqTrnRqV1Aggregate PmtInqTrnRq, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtMailTrnRqV1Aggregate PmtMailTrnRq, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtSyncRqV1Aggregate PmtSyncRq, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtSyncRqV1Aggregate RecPmtSyncRq, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypePmtMailSyncRqV1Aggregate PmtMailSyncRq) {
        // Each assignment copies a reference, so the aggregates stay shared with the caller; no
        // check limits how many members are non-null at once.
        this.__preValueTag = __preValueTag;
        this.__memberName = __memberName;
        this.PmtTrnRq = PmtTrnRq;
        this.RecPmtTrnRq = RecPmtTrnRq;
        this.PmtInqTrnRq = PmtInqTrnRq;
        this.PmtMailTrnRq = PmtMailTrnRq;
        this.PmtSyncRq = PmtSyncRq;
        this.RecPmtSyncRq = RecPmtSyncRq;
        this.PmtMailSyncRq = PmtMailSyncRq;
    }
}
