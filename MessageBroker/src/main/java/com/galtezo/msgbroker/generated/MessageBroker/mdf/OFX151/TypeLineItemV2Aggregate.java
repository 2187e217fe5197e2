/*
 * Has the same shape as the V1 line item plus an optional LItmCode, whose presence is tracked
 * separately by LItmCodeExists.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeLineItemV2Aggregate  implements Serializable
{
    public float LItmAmt;
    public String LItmDesc;
    public String LItmCode;
    /**
     * The constructor stores this flag as given without looking at LItmCode, so a null code with
     * the flag true, or the reverse, is kept unchanged.
     */
    public boolean LItmCodeExists;

    public TypeLineItemV2Aggregate(){}

    public TypeLineItemV2Aggregate(
        float LItmAmt,
        String LItmDesc,
        String LItmCode,
        boolean LItmCodeExists
    )
    {
        this.LItmAmt = LItmAmt;
        this.LItmDesc = LItmDesc;
        this.LItmCode = LItmCode;
        this.LItmCodeExists = LItmCodeExists;
    }
}
