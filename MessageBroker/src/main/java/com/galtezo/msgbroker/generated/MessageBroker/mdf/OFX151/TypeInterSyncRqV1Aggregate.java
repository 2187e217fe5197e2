/*
 * Serializable record of a V1 sync header, a bank-account aggregate and an array of V1
 * transaction-request aggregates.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeInterSyncRqV1Aggregate implements java.io.Serializable {
    public TypeSyncRqV1Cm SyncRqV1Cm;
    public TypeBankAcctFromV1Aggregate BankAcctFrom;
    public TypeInterTrnRqV1Aggregate[] InterTrnRq;

    public TypeInterSyncRqV1Aggregate () {}

    public TypeInterSyncRqV1Aggregate(TypeSyncRqV1Cm SyncRqV1Cm, TypeBankAcctFromV1Aggregate BankAcctFrom, TypeInterTrnRqV1Aggregate[] InterTrnRq) {
        this.SyncRqV1Cm = SyncRqV1Cm;
        this.BankAcctFrom = BankAcctFrom;
        // The array reference is stored as passed, not copied, so later changes to the caller's
        // array show through here.
        this.InterTrnRq = InterTrnRq;
    }
}
