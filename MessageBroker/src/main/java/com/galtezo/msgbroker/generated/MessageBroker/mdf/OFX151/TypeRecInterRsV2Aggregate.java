package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Holds the RecSrvrTID2 string, a recurrence instruction and a TypeXferInfoV2Aggregate. It adds an
 * id to the V2 request's two fields, and all three are left null by the no-arg constructor.
 */
public final class TypeRecInterRsV2Aggregate implements Serializable {
    public String RecSrvrTID2;

    public TypeRecurrInstAggregate RecurrInst;

    public TypeXferInfoV2Aggregate XferInfo;

    public TypeRecInterRsV2Aggregate() {
    }
    public TypeRecInterRsV2Aggregate(String RecSrvrTID2, TypeRecurrInstAggregate RecurrInst, TypeXferInfoV2Aggregate XferInfo) {
        this.RecSrvrTID2 = RecSrvrTID2;
        this.RecurrInst = RecurrInst;
        this.XferInfo = XferInfo;
    }
}
