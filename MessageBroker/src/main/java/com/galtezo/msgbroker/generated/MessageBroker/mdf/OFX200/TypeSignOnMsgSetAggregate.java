/*
 * Wraps a single V1 sign-on message set. The no-arg constructor leaves SignOnMsgSetV1 null until
 * it is assigned directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeSignOnMsgSetAggregate
    implements Serializable
{
    public TypeSignOnMsgSetV1Aggregate SignOnMsgSetV1;

    public TypeSignOnMsgSetAggregate()
    {
    }

    public TypeSignOnMsgSetAggregate(TypeSignOnMsgSetV1Aggregate SignOnMsgSetV1)
    {
        this.SignOnMsgSetV1 = SignOnMsgSetV1;
    }
}
