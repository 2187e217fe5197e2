package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Holds the RecSrvrTID string, a recurrence instruction, a V1 InterRs response aggregate and a
 * ModPending flag. It mirrors the V1 request shape, but its third field is the response type
 * rather than the request type.
 */
public final class TypeRecInterModRsV1Aggregate implements Serializable {
    public String RecSrvrTID;

    public TypeRecurrInstAggregate RecurrInst;

    public TypeInterRsV1Aggregate InterRs;

    public boolean ModPending;

    public TypeRecInterModRsV1Aggregate() {
    }
    public TypeRecInterModRsV1Aggregate(String RecSrvrTID, TypeRecurrInstAggregate RecurrInst, TypeInterRsV1Aggregate InterRs, boolean ModPending) {
        this.RecSrvrTID = RecSrvrTID;
        this.RecurrInst = RecurrInst;
        this.InterRs = InterRs;
        this.ModPending = ModPending;
    }
}
