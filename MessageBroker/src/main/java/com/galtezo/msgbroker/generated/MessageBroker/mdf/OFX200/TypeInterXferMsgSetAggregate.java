/*
 * Wraps a single TypeInterXferMsgSetV1Aggregate, which is null after the no-arg constructor and
 * stored as given by the other constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeInterXferMsgSetAggregate implements Serializable {
    public TypeInterXferMsgSetV1Aggregate InterXferMsgSetV1;

    public TypeInterXferMsgSetAggregate() {
    }

    public TypeInterXferMsgSetAggregate(TypeInterXferMsgSetV1Aggregate InterXferMsgSetV1) {
        this.InterXferMsgSetV1 = InterXferMsgSetV1;
    }
}
