/*
 * Collects a RecSrvrTID string, a TypeRecurrInstAggregate, a TypeIntraRsV1Aggregate and a
 * ModPending flag in public, mutable fields, set directly or through the four-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecIntraModRsV1Aggregate implements java.io.Serializable {

    public String RecSrvrTID;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecurrInstAggregate RecurrInst;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeIntraRsV1Aggregate IntraRs;
    /**
     * Primitive, so it reads false unless set and cannot be null.
     */
    public boolean ModPending;

    public TypeRecIntraModRsV1Aggregate() {
    }

    /**
     * Arguments are stored as given in declaration order; object references are shared with the
     * caller, not copied.
     */
    public TypeRecIntraModRsV1Aggregate(String RecSrvrTID, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecurrInstAggregate RecurrInst, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeIntraRsV1Aggregate IntraRs, boolean ModPending) {
        this.RecSrvrTID = RecSrvrTID;
        this.RecurrInst = RecurrInst;
        this.IntraRs = IntraRs;
        this.ModPending = ModPending;
    }
}
