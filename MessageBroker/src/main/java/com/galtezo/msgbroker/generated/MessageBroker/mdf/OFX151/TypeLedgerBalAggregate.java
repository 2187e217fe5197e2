/*
 * Serializable pair of a float BalAmt and its as-of date. The date is held as an unparsed String,
 * and no format is checked when it is assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeLedgerBalAggregate  implements Serializable
{
    public float BalAmt;
    public String DtAsOf;

    public TypeLedgerBalAggregate(){}

    public TypeLedgerBalAggregate(
        float BalAmt,
        String DtAsOf
    )
    {
        this.BalAmt = BalAmt;
        this.DtAsOf = DtAsOf;
    }
}
