/*
 * Holds a TypeSyncRqV1Cm, a TypeBankAcctFromV1Aggregate and an array of
 * TypeRecInterTrnRqV1Aggregate in public, mutable fields. They are filled either one by one after
 * the no-arg constructor or all at once through the three-argument one, and the object can go
 * through Java serialization.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecInterSyncRqV1Aggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSyncRqV1Cm SyncRqV1Cm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankAcctFromV1Aggregate BankAcctFrom;
    /**
     * The constructor keeps this exact array reference, so later writes to the caller's array show
     * up here; null and empty arrays are both accepted.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRqV1Aggregate[] RecInterTrnRq;

    public TypeRecInterSyncRqV1Aggregate() {
    }

    public TypeRecInterSyncRqV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeSyncRqV1Cm SyncRqV1Cm, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeBankAcctFromV1Aggregate BankAcctFrom, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecInterTrnRqV1Aggregate[] RecInterTrnRq) {
        this.SyncRqV1Cm = SyncRqV1Cm;
        this.BankAcctFrom = BankAcctFrom;
        this.RecInterTrnRq = RecInterTrnRq;
    }
}
