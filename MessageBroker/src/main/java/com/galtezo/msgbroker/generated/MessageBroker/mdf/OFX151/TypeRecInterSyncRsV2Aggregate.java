/*
 * Groups a TypeSyncRsV2Cm, a TypeBCCAcctFromV2Un and an array of TypeRecInterTrnRsV2Aggregate in
 * public, mutable fields, set directly or through the three-argument constructor. It matches
 * TypeRecInterSyncRqV2Aggregate field for field, with response types in place of request types.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecInterSyncRsV2Aggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSyncRsV2Cm SyncRsV2Cm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBCCAcctFromV2Un BCCAcctFromV2Un;
    /**
     * Stored by reference, not copied; null and empty arrays pass through unchanged.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRsV2Aggregate[] RecInterTrnRs;

    public TypeRecInterSyncRsV2Aggregate() {
    }

    public TypeRecInterSyncRsV2Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSyncRsV2Cm SyncRsV2Cm, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBCCAcctFromV2Un BCCAcctFromV2Un, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRsV2Aggregate[] RecInterTrnRs) {
        this.SyncRsV2Cm = SyncRsV2Cm;
        this.BCCAcctFromV2Un = BCCAcctFromV2Un;
        this.RecInterTrnRs = RecInterTrnRs;
    }
}
