/*
 * Serializable holder that bundles a TypeSyncRsV2Cm, a TypeBCCAcctFromV2Un and an array of
 * TypeRecIntraTrnRsV2Aggregate entries in public fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeRecIntraSyncRsV2Aggregate implements Serializable {
    public TypeSyncRsV2Cm SyncRsV2Cm;
    public TypeBCCAcctFromV2Un BCCAcctFromV2Un;
    public TypeRecIntraTrnRsV2Aggregate[] RecIntraTrnRs;

    public TypeRecIntraSyncRsV2Aggregate() {
    }

    /**
     * Stores the caller's array itself rather than a copy, so edits to it later show through here.
     * Null and empty arrays are both accepted.
     */
    public TypeRecIntraSyncRsV2Aggregate(TypeSyncRsV2Cm SyncRsV2Cm, TypeBCCAcctFromV2Un BCCAcctFromV2Un, TypeRecIntraTrnRsV2Aggregate[] RecIntraTrnRs) {
        this.SyncRsV2Cm = SyncRsV2Cm;
        this.BCCAcctFromV2Un = BCCAcctFromV2Un;
        this.RecIntraTrnRs = RecIntraTrnRs;
    }
}
