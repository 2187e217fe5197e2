/*
 * Wraps a single EmailMsgSetV1 aggregate reference; the no-argument constructor leaves it null
 * until the field is assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeEmailMsgSetAggregate implements Serializable {

    public TypeEmailMsgSetAggregate() {}

    public TypeEmailMsgSetAggregate(TypeEmailMsgSetV1Aggregate EmailMsgSetV1) {
        this.EmailMsgSetV1 = EmailMsgSetV1;
    }

	public TypeEmailMsgSetV1Aggregate EmailMsgSetV1;
}
