/*
 * Groups a TypeSyncRqCm, a TypeBCCAcctFromUn and an array of TypeRecTaxPmtTrnRqV1Aggregate in one
 * serializable object; TypeRecTaxPmtSyncRqV1 wraps this content.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecTaxPmtSyncRqV1Aggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSyncRqCm SyncRqCm;
    /**
     * Where TypeRecPmtSyncRqV1Aggregate holds a TypeBankAcctFromAggregate, this type holds a
     * TypeBCCAcctFromUn.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBCCAcctFromUn BCCAcctFromUn;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtTrnRqV1Aggregate[] RecTaxPmtTrnRq;

    public TypeRecTaxPmtSyncRqV1Aggregate() {
    }

    public TypeRecTaxPmtSyncRqV1Aggregate(final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSyncRqCm SyncRqCm,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBCCAcctFromUn BCCAcctFromUn,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecTaxPmtTrnRqV1Aggregate[] RecTaxPmtTrnRq) {
        this.SyncRqCm = SyncRqCm;
        this.BCCAcctFromUn = BCCAcctFromUn;
        // The array is kept by reference, not copied, and may be null or empty.
        this.RecTaxPmtTrnRq = RecTaxPmtTrnRq;
    }
}
