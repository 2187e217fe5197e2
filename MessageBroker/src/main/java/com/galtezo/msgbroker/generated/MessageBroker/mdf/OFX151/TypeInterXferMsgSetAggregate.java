/*
 * Pairs one V1 message-set aggregate with an array of V2 message-set aggregates in public fields
 * that callers read and write directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 *   Interbank transfer profile.
 */
public final class TypeInterXferMsgSetAggregate implements Serializable {
    public TypeInterXferMsgSetV1Aggregate InterXferMsgSetV1;
    public TypeInterXferMsgSetV2Aggregate [] InterXferMsgSetV2;

    public TypeInterXferMsgSetAggregate () {
    }
    /**
     * The array argument is stored by reference, so later changes to the caller's array are
     * visible through this object.
     */
    public TypeInterXferMsgSetAggregate (TypeInterXferMsgSetV1Aggregate InterXferMsgSetV1, TypeInterXferMsgSetV2Aggregate [] InterXferMsgSetV2) {
        this.InterXferMsgSetV1 = InterXferMsgSetV1;
        this.InterXferMsgSetV2 = InterXferMsgSetV2;
    }
}
