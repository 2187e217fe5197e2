/*
 * Response-side mirror of TypeRecIntraModRqAggregate that holds IntraRs in place of IntraRq. The
 * nested aggregates are stored by reference, so changes made through the caller's objects stay
 * visible here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeRecIntraModRsAggregate implements Serializable {
    public String RecSrvrTID;
    public TypeRecurrInstAggregate RecurrInst;
    public TypeIntraRsAggregate IntraRs;
    public boolean ModPending;

    public TypeRecIntraModRsAggregate() {
    }

    public TypeRecIntraModRsAggregate(String RecSrvrTID, TypeRecurrInstAggregate RecurrInst,
                                      TypeIntraRsAggregate IntraRs, boolean ModPending) {
        this.RecSrvrTID = RecSrvrTID;
        this.RecurrInst = RecurrInst;
        this.IntraRs = IntraRs;
        this.ModPending = ModPending;
    }
}
