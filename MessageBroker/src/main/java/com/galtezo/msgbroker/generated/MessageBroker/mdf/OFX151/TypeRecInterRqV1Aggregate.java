package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Pairs a recurrence instruction with a V1 InterRq aggregate. It has no id field, and the no-arg
 * constructor leaves both references null.
 */
public final class TypeRecInterRqV1Aggregate implements Serializable {
    public TypeRecurrInstAggregate RecurrInst;

    public TypeInterRqV1Aggregate InterRq;

    public TypeRecInterRqV1Aggregate() {
    }
    public TypeRecInterRqV1Aggregate(TypeRecurrInstAggregate RecurrInst, TypeInterRqV1Aggregate InterRq) {
        this.RecurrInst = RecurrInst;
        this.InterRq = InterRq;
    }
}
