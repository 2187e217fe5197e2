/*
 * Collects a RecSrvrTID string, a TypeRecurrInstAggregate, a TypeIntraRqV1Aggregate and a
 * ModPending flag in public, mutable fields, set directly or through the four-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecIntraModRqV1Aggregate implements java.io.Serializable {

    public String RecSrvrTID;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecurrInstAggregate RecurrInst;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeIntraRqV1Aggregate IntraRq;
    /**
     * Primitive, so it is false after the no-arg constructor and cannot express an absent value.
     */
    public boolean ModPending;

    public TypeRecIntraModRqV1Aggregate() {
    }

    /**
     * Stores each argument by reference in declaration order; null objects are accepted.
     */
    public TypeRecIntraModRqV1Aggregate(String RecSrvrTID, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecurrInstAggregate RecurrInst, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeIntraRqV1Aggregate IntraRq, boolean ModPending) {
        this.RecSrvrTID = RecSrvrTID;
        this.RecurrInst = RecurrInst;
        this.IntraRq = IntraRq;
        this.ModPending = ModPending;
    }
}
