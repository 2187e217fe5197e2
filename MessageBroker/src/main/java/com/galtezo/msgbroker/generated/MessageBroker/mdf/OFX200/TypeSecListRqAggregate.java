/*
 * Holds an array of SecRq request aggregates, which the constructor keeps by reference and does
 * not copy.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeSecListRqAggregate implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecRqAggregate[] SecRq;

    public TypeSecListRqAggregate()
    {
    }
    public TypeSecListRqAggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeSecRqAggregate[] aSecRq)
    {
        SecRq = aSecRq;
    }

}
