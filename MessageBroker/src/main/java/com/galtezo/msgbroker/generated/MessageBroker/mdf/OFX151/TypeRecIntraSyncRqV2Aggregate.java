/*
 * Serializable holder that bundles a TypeSyncRqV2Cm, a TypeBCCAcctFromV2Un and an array of
 * TypeRecIntraTrnRqV2Aggregate entries in public fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecIntraSyncRqV2Aggregate implements Serializable {
    public TypeSyncRqV2Cm SyncRqV2Cm;
    public TypeBCCAcctFromV2Un BCCAcctFromV2Un;
    public TypeRecIntraTrnRqV2Aggregate[] RecIntraTrnRq;

    public TypeRecIntraSyncRqV2Aggregate() {
    }

    /**
     * Keeps the caller's array reference rather than a copy, so changes to that array are visible
     * here. Null and empty arrays are both accepted.
     */
    public TypeRecIntraSyncRqV2Aggregate(TypeSyncRqV2Cm SyncRqV2Cm, TypeBCCAcctFromV2Un BCCAcctFromV2Un, TypeRecIntraTrnRqV2Aggregate[] RecIntraTrnRq) {
        this.SyncRqV2Cm = SyncRqV2Cm;
        this.BCCAcctFromV2Un = BCCAcctFromV2Un;
        this.RecIntraTrnRq = RecIntraTrnRq;
    }
}
