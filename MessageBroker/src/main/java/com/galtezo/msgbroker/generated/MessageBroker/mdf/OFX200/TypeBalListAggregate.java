package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Holds an array of balance aggregates, kept by reference.
 */
public final class TypeBalListAggregate implements java.io.Serializable
{
    public TypeBalAggregate[] Bal;

    public TypeBalListAggregate() 
    {
    }

    public TypeBalListAggregate(
        TypeBalAggregate[] Bal)
    {
        this.Bal = Bal;
    }

}
