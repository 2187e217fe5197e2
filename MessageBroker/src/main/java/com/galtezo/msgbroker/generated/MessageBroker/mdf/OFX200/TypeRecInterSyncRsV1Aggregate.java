/*
 * Groups a SyncRsCm part and a BCCAcctFromUn part with an array of TypeRecInterTrnRsV1Aggregate
 * entries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeRecInterSyncRsV1Aggregate implements Serializable {
    public TypeSyncRsCm SyncRsCm;
    public TypeBCCAcctFromUn BCCAcctFromUn;
    public TypeRecInterTrnRsV1Aggregate[] RecInterTrnRs;

    public TypeRecInterSyncRsV1Aggregate() {
    }

    public TypeRecInterSyncRsV1Aggregate(TypeSyncRsCm SyncRsCm, TypeBCCAcctFromUn BCCAcctFromUn,
                                         TypeRecInterTrnRsV1Aggregate[] RecInterTrnRs) {
        this.SyncRsCm = SyncRsCm;
        this.BCCAcctFromUn = BCCAcctFromUn;
        // The array kept is the caller's own object, not a copy, so later writes to its elements
        // appear here; null and empty arrays are stored as given.
        this.RecInterTrnRs = RecInterTrnRs;
    }
}
