/*
 * Wraps an array of balance entries; the constructor stores the caller's array reference, so later
 * changes to it show here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeBalListAggregate implements java.io.Serializable
{
    public TypeBalAggregate[] Bal;


    public TypeBalListAggregate()
    {
    }


    public TypeBalListAggregate(TypeBalAggregate[] Bal)
    {
        this.Bal = Bal;
    }
}
