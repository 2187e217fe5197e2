/*
 * Groups a TypeSyncRqV2Cm, a TypeBCCAcctFromV2Un and an array of TypeRecInterTrnRqV2Aggregate in
 * public, mutable fields, set one by one or through the three-argument constructor. It mirrors the
 * V1 aggregate but uses a TypeBCCAcctFromV2Un where V1 uses TypeBankAcctFromV1Aggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecInterSyncRqV2Aggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSyncRqV2Cm SyncRqV2Cm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBCCAcctFromV2Un BCCAcctFromV2Un;
    /**
     * The constructor stores the caller's array reference itself, not a copy, and accepts null or
     * an empty array.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRqV2Aggregate[] RecInterTrnRq;

    public TypeRecInterSyncRqV2Aggregate() {
    }

    public TypeRecInterSyncRqV2Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSyncRqV2Cm SyncRqV2Cm, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBCCAcctFromV2Un BCCAcctFromV2Un, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRqV2Aggregate[] RecInterTrnRq) {
        this.SyncRqV2Cm = SyncRqV2Cm;
        this.BCCAcctFromV2Un = BCCAcctFromV2Un;
        this.RecInterTrnRq = RecInterTrnRq;
    }
}
