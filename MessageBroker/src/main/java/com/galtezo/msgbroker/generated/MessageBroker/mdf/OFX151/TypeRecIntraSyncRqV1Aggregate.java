/*
 * Serializable holder that bundles a TypeSyncRqV1Cm, a TypeBankAcctFromV1Aggregate and an array of
 * TypeRecIntraTrnRqV1Aggregate entries in public fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecIntraSyncRqV1Aggregate implements Serializable {
    public TypeSyncRqV1Cm SyncRqV1Cm;
    public TypeBankAcctFromV1Aggregate BankAcctFrom;
    public TypeRecIntraTrnRqV1Aggregate[] RecIntraTrnRq;

    public TypeRecIntraSyncRqV1Aggregate() {
    }

    /**
     * The array reference is stored, not copied, so later edits to the caller's array show through
     * this object.
     */
    public TypeRecIntraSyncRqV1Aggregate(TypeSyncRqV1Cm SyncRqV1Cm, TypeBankAcctFromV1Aggregate BankAcctFrom, TypeRecIntraTrnRqV1Aggregate[] RecIntraTrnRq) {
        this.SyncRqV1Cm = SyncRqV1Cm;
        this.BankAcctFrom = BankAcctFrom;
        this.RecIntraTrnRq = RecIntraTrnRq;
    }
}
