package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Holds the RecSrvrTID2 string, a recurrence instruction, a TypeXferInfoV2Aggregate and a
 * ModPending flag. Its field types match the V2 request exactly, so only the class tells request
 * from response.
 */
public final class TypeRecInterModRsV2Aggregate implements Serializable {
    public String RecSrvrTID2;

    public TypeRecurrInstAggregate RecurrInst;

    public TypeXferInfoV2Aggregate XferInfo;

    public boolean ModPending;

    public TypeRecInterModRsV2Aggregate() {
    }
    public TypeRecInterModRsV2Aggregate(String RecSrvrTID2, TypeRecurrInstAggregate RecurrInst, TypeXferInfoV2Aggregate XferInfo, boolean ModPending) {
        this.RecSrvrTID2 = RecSrvrTID2;
        this.RecurrInst = RecurrInst;
        this.XferInfo = XferInfo;
        this.ModPending = ModPending;
    }
}
