/*
 * Groups a SyncRqCm part and a BCCAcctFromUn part with an array of TypeRecInterTrnRqV1Aggregate
 * entries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeRecInterSyncRqV1Aggregate implements Serializable {
    public TypeSyncRqCm SyncRqCm;
    public TypeBCCAcctFromUn BCCAcctFromUn;
    public TypeRecInterTrnRqV1Aggregate[] RecInterTrnRq;

    public TypeRecInterSyncRqV1Aggregate() {
    }

    public TypeRecInterSyncRqV1Aggregate(TypeSyncRqCm SyncRqCm, TypeBCCAcctFromUn BCCAcctFromUn,
                                         TypeRecInterTrnRqV1Aggregate[] RecInterTrnRq) {
        this.SyncRqCm = SyncRqCm;
        this.BCCAcctFromUn = BCCAcctFromUn;
        // The array kept is the same object the caller passed, not a copy, so later changes to it
        // show through; null and empty arrays are stored unchanged.
        this.RecInterTrnRq = RecInterTrnRq;
    }
}
