/*
 * Holds one line item's float amount and description; the constructor parameters share the field
 * names, so this. is what directs each assignment to the field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeLineItemAggregate implements java.io.Serializable
{
    public float LItmAmt;
    public String LItmDesc;

    public TypeLineItemAggregate()
    {
    }

    public TypeLineItemAggregate(float LItmAmt, String LItmDesc)
    {
        this.LItmAmt = LItmAmt;
        this.LItmDesc = LItmDesc;
    }
}
