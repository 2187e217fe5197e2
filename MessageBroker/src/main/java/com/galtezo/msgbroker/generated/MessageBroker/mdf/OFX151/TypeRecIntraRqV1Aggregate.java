/*
 * Pairs a TypeRecurrInstAggregate with a TypeIntraRqV1Aggregate in public, mutable fields, set
 * directly or through the two-argument constructor. Unlike the V1 modify request, it carries no
 * RecSrvrTID and no pending flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecIntraRqV1Aggregate implements java.io.Serializable {

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecurrInstAggregate RecurrInst;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeIntraRqV1Aggregate IntraRq;

    public TypeRecIntraRqV1Aggregate() {
    }

    public TypeRecIntraRqV1Aggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeRecurrInstAggregate RecurrInst, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151.TypeIntraRqV1Aggregate IntraRq) {
        this.RecurrInst = RecurrInst;
        this.IntraRq = IntraRq;
    }
}
