/*
 * Holds a RecSrvrTID together with RecurrInst and InterRs aggregates, adding the ID that
 * TypeRecInterRqAggregate lacks. Nothing checks that any of the three is non-null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeRecInterRsAggregate implements Serializable {
    public String RecSrvrTID;
    public TypeRecurrInstAggregate RecurrInst;
    public TypeInterRsAggregate InterRs;

    public TypeRecInterRsAggregate() {
    }

    public TypeRecInterRsAggregate(String RecSrvrTID, TypeRecurrInstAggregate RecurrInst,
                                   TypeInterRsAggregate InterRs) {
        this.RecSrvrTID = RecSrvrTID;
        this.RecurrInst = RecurrInst;
        this.InterRs = InterRs;
    }
}
