/*
 * Serializable record of a V1 sync-response header, a bank-account aggregate and an array of V1
 * transaction-response aggregates.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterSyncRsV1Aggregate implements java.io.Serializable {
    public TypeSyncRsV1Cm SyncRsV1Cm;
    public TypeBankAcctFromV1Aggregate BankAcctFrom;
    public TypeInterTrnRsV1Aggregate[] InterTrnRs;

    public TypeInterSyncRsV1Aggregate () {}

    public TypeInterSyncRsV1Aggregate(TypeSyncRsV1Cm SyncRsV1Cm, TypeBankAcctFromV1Aggregate BankAcctFrom, TypeInterTrnRsV1Aggregate[] InterTrnRs) {
        this.SyncRsV1Cm = SyncRsV1Cm;
        this.BankAcctFrom = BankAcctFrom;
        // The array reference is stored as passed, not copied, so later changes to the caller's
        // array show through here.
        this.InterTrnRs = InterTrnRs;
    }
}
