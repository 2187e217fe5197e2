/*
 * Bundles a RecurrInst aggregate with an InterRq aggregate; unlike the modify form, it carries no
 * RecSrvrTID and no pending flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeRecInterRqAggregate implements Serializable {
    public TypeRecurrInstAggregate RecurrInst;
    public TypeInterRqAggregate InterRq;

    public TypeRecInterRqAggregate() {
    }

    public TypeRecInterRqAggregate(TypeRecurrInstAggregate RecurrInst, TypeInterRqAggregate InterRq) {
        this.RecurrInst = RecurrInst;
        this.InterRq = InterRq;
    }
}
