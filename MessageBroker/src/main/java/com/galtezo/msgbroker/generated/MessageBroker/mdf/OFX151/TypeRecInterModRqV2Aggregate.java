package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Holds the RecSrvrTID2 string, a recurrence instruction, a TypeXferInfoV2Aggregate in place of
 * the V1 InterRq, and a ModPending flag. All four are set by the constructor, and the no-arg form
 * leaves the references null and the flag false.
 */
public final class TypeRecInterModRqV2Aggregate implements Serializable {
    public String RecSrvrTID2;

    public TypeRecurrInstAggregate RecurrInst;

    public TypeXferInfoV2Aggregate XferInfo;

    public boolean ModPending;

    public TypeRecInterModRqV2Aggregate() {
    }
    public TypeRecInterModRqV2Aggregate(String RecSrvrTID2, TypeRecurrInstAggregate RecurrInst, TypeXferInfoV2Aggregate XferInfo, boolean ModPending) {
        this.RecSrvrTID2 = RecSrvrTID2;
        this.RecurrInst = RecurrInst;
        this.XferInfo = XferInfo;
        this.ModPending = ModPending;
    }
}
