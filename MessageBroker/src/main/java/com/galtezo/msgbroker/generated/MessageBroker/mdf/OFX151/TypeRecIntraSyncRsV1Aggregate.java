/*
 * Serializable holder that bundles a TypeSyncRsV1Cm, a TypeBankAcctFromV1Aggregate and an array of
 * TypeRecIntraTrnRsV1Aggregate entries in public fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecIntraSyncRsV1Aggregate implements Serializable {
    public TypeSyncRsV1Cm SyncRsV1Cm;
    public TypeBankAcctFromV1Aggregate BankAcctFrom;
    public TypeRecIntraTrnRsV1Aggregate[] RecIntraTrnRs;

    public TypeRecIntraSyncRsV1Aggregate() {
    }

    /**
     * The array is kept by reference, not copied, so the caller and this object share one array.
     * Null and empty arrays are both accepted.
     */
    public TypeRecIntraSyncRsV1Aggregate(TypeSyncRsV1Cm SyncRsV1Cm, TypeBankAcctFromV1Aggregate BankAcctFrom, TypeRecIntraTrnRsV1Aggregate[] RecIntraTrnRs) {
        this.SyncRsV1Cm = SyncRsV1Cm;
        this.BankAcctFrom = BankAcctFrom;
        this.RecIntraTrnRs = RecIntraTrnRs;
    }
}
