package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

/**
 * Holds a float balance amount and the date string DtAsOf; after the no-argument constructor,
 * BalAmt is 0.0f and DtAsOf is null.
 */
public final class TypeAvailBalAggregate implements java.io.Serializable
{
    public float BalAmt;
    public String DtAsOf;

    public TypeAvailBalAggregate() 
    {
    }

    public TypeAvailBalAggregate(
        float BalAmt,
        String DtAsOf)
    {
        this.BalAmt = BalAmt;
        this.DtAsOf = DtAsOf;
    }

}
