/*
 * Holds a RecSrvrTID together with RecurrInst and IntraRs aggregates, adding the ID that
 * TypeRecIntraRqAggregate lacks; none of them is checked for null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeRecIntraRsAggregate implements Serializable {
    public String RecSrvrTID;
    public TypeRecurrInstAggregate RecurrInst;
    public TypeIntraRsAggregate IntraRs;

    public TypeRecIntraRsAggregate() {
    }

    public TypeRecIntraRsAggregate(String RecSrvrTID, TypeRecurrInstAggregate RecurrInst, TypeIntraRsAggregate IntraRs) {
        this.RecSrvrTID = RecSrvrTID;
        this.RecurrInst = RecurrInst;
        this.IntraRs = IntraRs;
    }
}
