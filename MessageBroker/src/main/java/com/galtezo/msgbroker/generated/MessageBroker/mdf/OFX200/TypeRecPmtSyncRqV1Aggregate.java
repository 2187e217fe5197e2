/*
 * Groups a TypeSyncRqCm, a TypeBankAcctFromAggregate and an array of TypeRecPmtTrnRqV1Aggregate in
 * one serializable object; TypeRecPmtSyncRqV1 wraps this content.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecPmtSyncRqV1Aggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSyncRqCm SyncRqCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBankAcctFromAggregate BankAcctFrom;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtTrnRqV1Aggregate[] RecPmtTrnRq;

    public TypeRecPmtSyncRqV1Aggregate() {
    }

    public TypeRecPmtSyncRqV1Aggregate(final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSyncRqCm SyncRqCm,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBankAcctFromAggregate BankAcctFrom,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtTrnRqV1Aggregate[] RecPmtTrnRq) {
        this.SyncRqCm = SyncRqCm;
        this.BankAcctFrom = BankAcctFrom;
        // Keeps the caller's array itself, not a copy, and accepts null or empty arrays, so later
        // writes to that array show here.
        this.RecPmtTrnRq = RecPmtTrnRq;
    }
}
