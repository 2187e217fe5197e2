/*
 * Holds only the shared message-set core for the V1 sign-on set. MsgSetCore stays null when the
 * no-arg constructor is used.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeSignOnMsgSetV1Aggregate
    implements Serializable
{
    public TypeMsgSetCoreAggregate MsgSetCore;

    public TypeSignOnMsgSetV1Aggregate()
    {
    }

    public TypeSignOnMsgSetV1Aggregate(TypeMsgSetCoreAggregate MsgSetCore)
    {
        this.MsgSetCore = MsgSetCore;
    }
}
