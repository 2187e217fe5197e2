/*
 * Groups a SyncRsCm part and a BCCAcctFromUn part with an array of TypeRecIntraTrnRsV1Aggregate
 * entries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeRecIntraSyncRsV1Aggregate implements Serializable {
    public TypeSyncRsCm SyncRsCm;
    public TypeBCCAcctFromUn BCCAcctFromUn;
    public TypeRecIntraTrnRsV1Aggregate[] RecIntraTrnRs;

    public TypeRecIntraSyncRsV1Aggregate() {
    }

    public TypeRecIntraSyncRsV1Aggregate(TypeSyncRsCm SyncRsCm, TypeBCCAcctFromUn BCCAcctFromUn,
                                         TypeRecIntraTrnRsV1Aggregate[] RecIntraTrnRs) {
        this.SyncRsCm = SyncRsCm;
        this.BCCAcctFromUn = BCCAcctFromUn;
        // The array kept is the caller's own object, not a copy, so later writes to its elements
        // appear here; null and empty arrays are stored as given.
        this.RecIntraTrnRs = RecIntraTrnRs;
    }
}
