/*
 * Wraps a single SecListMsgSetV1 aggregate in a serializable holder, set directly or through the
 * one-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeSecListMsgSetAggregate implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecListMsgSetV1Aggregate SecListMsgSetV1;

    public TypeSecListMsgSetAggregate()
    {
    }
    /**
     * Stores the reference as is; null is accepted.
     */
    public TypeSecListMsgSetAggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecListMsgSetV1Aggregate aSecListMsgSetV1)
    {
        SecListMsgSetV1 = aSecListMsgSetV1;
    }

}
