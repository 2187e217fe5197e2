/*
 * Pairs a float balance amount with an as-of date kept as an unparsed String; the no-arg
 * constructor leaves 0.0f and null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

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
