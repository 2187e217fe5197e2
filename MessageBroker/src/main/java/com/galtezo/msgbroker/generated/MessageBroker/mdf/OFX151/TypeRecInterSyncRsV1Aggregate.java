/*
 * Groups a TypeSyncRsV1Cm, a TypeBankAcctFromV1Aggregate and an array of
 * TypeRecInterTrnRsV1Aggregate in public, mutable fields, set directly or through the
 * three-argument constructor. It has the same shape as TypeRecInterSyncRqV1Aggregate, with the
 * response types in place of the request types.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecInterSyncRsV1Aggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSyncRsV1Cm SyncRsV1Cm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankAcctFromV1Aggregate BankAcctFrom;
    /**
     * The array reference is stored as passed, so the caller and this object share one array; null
     * and zero-length arrays are both kept without checks.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRsV1Aggregate[] RecInterTrnRs;

    public TypeRecInterSyncRsV1Aggregate() {
    }

    public TypeRecInterSyncRsV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSyncRsV1Cm SyncRsV1Cm, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankAcctFromV1Aggregate BankAcctFrom, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRsV1Aggregate[] RecInterTrnRs) {
        this.SyncRsV1Cm = SyncRsV1Cm;
        this.BankAcctFrom = BankAcctFrom;
        this.RecInterTrnRs = RecInterTrnRs;
    }
}
