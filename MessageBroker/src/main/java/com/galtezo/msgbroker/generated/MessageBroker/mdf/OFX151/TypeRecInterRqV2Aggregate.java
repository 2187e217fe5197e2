package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Pairs a recurrence instruction with a TypeXferInfoV2Aggregate. Unlike the V1 form it holds no
 * InterRq, and neither reference is checked for null.
 */
public final class TypeRecInterRqV2Aggregate implements Serializable {
    public TypeRecurrInstAggregate RecurrInst;

    public TypeXferInfoV2Aggregate XferInfo;

    public TypeRecInterRqV2Aggregate() {
    }
    public TypeRecInterRqV2Aggregate(TypeRecurrInstAggregate RecurrInst, TypeXferInfoV2Aggregate XferInfo) {
        this.RecurrInst = RecurrInst;
        this.XferInfo = XferInfo;
    }
}
