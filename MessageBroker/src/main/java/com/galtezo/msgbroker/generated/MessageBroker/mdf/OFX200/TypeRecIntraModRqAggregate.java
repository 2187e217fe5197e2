/*
 * Combines a RecSrvrTID, a RecurrInst aggregate and an IntraRq aggregate with a ModPending flag.
 * The fields are public and mutable, and the constructor stores the nested aggregates by
 * reference, without copying them or checking for null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeRecIntraModRqAggregate implements Serializable {
    public String RecSrvrTID;
    public TypeRecurrInstAggregate RecurrInst;
    public TypeIntraRqAggregate IntraRq;
    public boolean ModPending;

    public TypeRecIntraModRqAggregate() {
    }

    public TypeRecIntraModRqAggregate(String RecSrvrTID, TypeRecurrInstAggregate RecurrInst,
                                      TypeIntraRqAggregate IntraRq, boolean ModPending) {
        this.RecSrvrTID = RecSrvrTID;
        this.RecurrInst = RecurrInst;
        this.IntraRq = IntraRq;
        this.ModPending = ModPending;
    }
}
