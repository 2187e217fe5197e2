package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Holds the RecSrvrTID string, a recurrence instruction, a V1 InterRq aggregate and a ModPending
 * flag, which the four-argument constructor sets together. ModPending has no Exists partner, so an
 * explicit false and the default false look the same.
 */
public final class TypeRecInterModRqV1Aggregate implements Serializable {
    public String RecSrvrTID;

    public TypeRecurrInstAggregate RecurrInst;

    public TypeInterRqV1Aggregate InterRq;

    public boolean ModPending;

    public TypeRecInterModRqV1Aggregate() {
    }
    public TypeRecInterModRqV1Aggregate(String RecSrvrTID, TypeRecurrInstAggregate RecurrInst, TypeInterRqV1Aggregate InterRq, boolean ModPending) {
        this.RecSrvrTID = RecSrvrTID;
        this.RecurrInst = RecurrInst;
        this.InterRq = InterRq;
        this.ModPending = ModPending;
    }
}
