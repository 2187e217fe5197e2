/*
 * Holds the core message set aggregate for profile messages as its only content; the no-arg
 * constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeProfMsgSetV1Aggregate
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeMsgSetCoreAggregate MsgSetCore;

    public TypeProfMsgSetV1Aggregate()
    {}

    public TypeProfMsgSetV1Aggregate(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeMsgSetCoreAggregate MsgSetCore)
    {
           this.MsgSetCore = MsgSetCore;
    }


}
