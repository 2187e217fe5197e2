/*
 * Response-side mirror of TypeRecInterModRqAggregate that holds InterRs in place of InterRq. The
 * nested aggregates are stored by reference, so changes made through the caller's objects stay
 * visible here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeRecInterModRsAggregate implements Serializable {
    public String RecSrvrTID;
    public TypeRecurrInstAggregate RecurrInst;
    public TypeInterRsAggregate InterRs;
    public boolean ModPending;

    public TypeRecInterModRsAggregate() {
    }

    public TypeRecInterModRsAggregate(String RecSrvrTID, TypeRecurrInstAggregate RecurrInst,
                                      TypeInterRsAggregate InterRs, boolean ModPending) {
        this.RecSrvrTID = RecSrvrTID;
        this.RecurrInst = RecurrInst;
        this.InterRs = InterRs;
        this.ModPending = ModPending;
    }


}
