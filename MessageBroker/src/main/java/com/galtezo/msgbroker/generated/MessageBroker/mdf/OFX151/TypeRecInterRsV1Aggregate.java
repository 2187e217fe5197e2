package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Holds the RecSrvrTID string together with a recurrence instruction and a V1 InterRs aggregate.
 * The request form has no such id field; here all three are set by the constructor.
 */
public final class TypeRecInterRsV1Aggregate implements Serializable {
    public String RecSrvrTID;

    public TypeRecurrInstAggregate RecurrInst;

    public TypeInterRsV1Aggregate InterRs;

    public TypeRecInterRsV1Aggregate() {
    }
    public TypeRecInterRsV1Aggregate(String RecSrvrTID, TypeRecurrInstAggregate RecurrInst, TypeInterRsV1Aggregate InterRs) {
        this.RecSrvrTID = RecSrvrTID;
        this.RecurrInst = RecurrInst;
        this.InterRs = InterRs;
    }
}
