/*
 * Bundles a RecurrInst aggregate with an IntraRq aggregate; unlike the modify form, it carries no
 * RecSrvrTID and no pending flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeRecIntraRqAggregate implements Serializable {
    public TypeRecurrInstAggregate RecurrInst;
    public TypeIntraRqAggregate IntraRq;

    public TypeRecIntraRqAggregate() {
    }

    public TypeRecIntraRqAggregate(TypeRecurrInstAggregate RecurrInst, TypeIntraRqAggregate IntraRq) {
        this.RecurrInst = RecurrInst;
        this.IntraRq = IntraRq;
    }
}
