/*
 * Groups a SyncRqCm part and a BCCAcctFromUn part with an array of TypeRecIntraTrnRqV1Aggregate
 * entries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeRecIntraSyncRqV1Aggregate implements Serializable {
    public TypeSyncRqCm SyncRqCm;
    public TypeBCCAcctFromUn BCCAcctFromUn;
    public TypeRecIntraTrnRqV1Aggregate[] RecIntraTrnRq;

    public TypeRecIntraSyncRqV1Aggregate() {
    }

    public TypeRecIntraSyncRqV1Aggregate(TypeSyncRqCm SyncRqCm, TypeBCCAcctFromUn BCCAcctFromUn,
                                         TypeRecIntraTrnRqV1Aggregate[] RecIntraTrnRq) {
        this.SyncRqCm = SyncRqCm;
        this.BCCAcctFromUn = BCCAcctFromUn;
        // The array kept is the caller's own object, not a copy, so later changes to it show
        // through; null and empty arrays are stored unchanged.
        this.RecIntraTrnRq = RecIntraTrnRq;
    }
}
