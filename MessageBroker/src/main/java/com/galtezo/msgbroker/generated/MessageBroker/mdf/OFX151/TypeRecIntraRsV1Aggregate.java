/*
 * Collects a RecSrvrTID string, a TypeRecurrInstAggregate and a TypeIntraRsV1Aggregate in public,
 * mutable fields, set directly or through the three-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecIntraRsV1Aggregate implements java.io.Serializable {

    public String RecSrvrTID;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecurrInstAggregate RecurrInst;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeIntraRsV1Aggregate IntraRs;

    public TypeRecIntraRsV1Aggregate() {
    }

    /**
     * Stores the three arguments unchanged in declaration order; nulls are accepted and references
     * are shared with the caller.
     */
    public TypeRecIntraRsV1Aggregate(String RecSrvrTID, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecurrInstAggregate RecurrInst, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeIntraRsV1Aggregate IntraRs) {
        this.RecSrvrTID = RecSrvrTID;
        this.RecurrInst = RecurrInst;
        this.IntraRs = IntraRs;
    }
}
