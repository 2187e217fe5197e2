/*
 * Combines a RecSrvrTID, a RecurrInst aggregate and an InterRq aggregate with a ModPending flag.
 * The fields are public and mutable, and the constructor stores the nested aggregates by
 * reference, without copying them or checking for null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeRecInterModRqAggregate implements Serializable {
    public String RecSrvrTID;
    public TypeRecurrInstAggregate RecurrInst;
    public TypeInterRqAggregate InterRq;
    public boolean ModPending;

    public TypeRecInterModRqAggregate() {
    }

    public TypeRecInterModRqAggregate(String RecSrvrTID, TypeRecurrInstAggregate RecurrInst,
                                      TypeInterRqAggregate InterRq, boolean ModPending) {
        this.RecSrvrTID = RecSrvrTID;
        this.RecurrInst = RecurrInst;
        this.InterRq = InterRq;
        this.ModPending = ModPending;
    }
}
