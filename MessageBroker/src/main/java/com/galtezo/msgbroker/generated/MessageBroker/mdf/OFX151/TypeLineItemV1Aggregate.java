/*
 * Serializable holder of one line item: a float LItmAmt and a free-text LItmDesc, both stored
 * exactly as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeLineItemV1Aggregate  implements Serializable
{
    public float LItmAmt;
    public String LItmDesc;

    public TypeLineItemV1Aggregate(){}

    public TypeLineItemV1Aggregate(
        float LItmAmt,
        String LItmDesc
    )
    {
        this.LItmAmt = LItmAmt;
        this.LItmDesc = LItmDesc;
    }
}
