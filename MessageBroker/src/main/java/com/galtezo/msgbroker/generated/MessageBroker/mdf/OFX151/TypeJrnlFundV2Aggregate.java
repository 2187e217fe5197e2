/*
 * Serializable holder for a JrnlFund record that pairs a V2 InvTran with SubAcctFrom and SubAcctTo
 * values and a Total. Callers set the public fields directly or pass all four to the full
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeJrnlFundV2Aggregate  implements Serializable
{
    public TypeInvTranV2Aggregate InvTran;
    public EnumSubAcctEnum SubAcctTo;
    public EnumSubAcctEnum SubAcctFrom;
    /**
     * Total is a float, so it keeps only about seven significant digits; for example, 16777217 is
     * stored as 16777216.
     */
    public float Total;

    public TypeJrnlFundV2Aggregate(){}

    public TypeJrnlFundV2Aggregate(
        TypeInvTranV2Aggregate InvTran,
        EnumSubAcctEnum SubAcctTo,
        EnumSubAcctEnum SubAcctFrom,
        float Total
    )
    {
        this.InvTran = InvTran;
        this.SubAcctTo = SubAcctTo;
        this.SubAcctFrom = SubAcctFrom;
        this.Total = Total;
    }
}
