/*
 * Pairs a float balance amount with an as-of date kept as an unparsed string; both are set only by
 * direct assignment or by the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeLedgerBalAggregate implements java.io.Serializable
{
    public float BalAmt;
    public String DtAsOf;

    public TypeLedgerBalAggregate()
    {
    }

    public TypeLedgerBalAggregate(float balAmt, String dtAsOf)
    {
        this.BalAmt = balAmt;
        this.DtAsOf = dtAsOf;
    }
}
