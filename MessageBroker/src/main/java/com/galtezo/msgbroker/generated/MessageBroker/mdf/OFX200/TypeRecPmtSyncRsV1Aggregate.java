/*
 * Groups a TypeSyncRsCm, a TypeBankAcctFromAggregate and an array of TypeRecPmtTrnRsV1Aggregate in
 * a serializable object wrapped by TypeRecPmtSyncRsV1.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeRecPmtSyncRsV1Aggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSyncRsCm SyncRsCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBankAcctFromAggregate BankAcctFrom;
    /**
     * Serializing this object writes each array element in turn, so every non-null element must
     * itself be serializable or writeObject throws NotSerializableException.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtTrnRsV1Aggregate[] RecPmtTrnRs;

    public TypeRecPmtSyncRsV1Aggregate() {
    }

    public TypeRecPmtSyncRsV1Aggregate(final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSyncRsCm SyncRsCm,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBankAcctFromAggregate BankAcctFrom,
        final com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeRecPmtTrnRsV1Aggregate[] RecPmtTrnRs) {
        this.SyncRsCm = SyncRsCm;
        this.BankAcctFrom = BankAcctFrom;
        this.RecPmtTrnRs = RecPmtTrnRs;
    }
}
