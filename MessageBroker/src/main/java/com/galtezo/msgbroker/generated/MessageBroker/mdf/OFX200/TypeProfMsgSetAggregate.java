/*
 * Wraps the version-one profile message set aggregate in one public field, which is null until
 * assigned, so it serializes as a unit.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeProfMsgSetAggregate
    implements java.io.Serializable
{

    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeProfMsgSetV1Aggregate ProfMsgSetV1;

    public TypeProfMsgSetAggregate()
    {}

    public TypeProfMsgSetAggregate(
           com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeProfMsgSetV1Aggregate ProfMsgSetV1)
    {
           this.ProfMsgSetV1 = ProfMsgSetV1;
    }


}
