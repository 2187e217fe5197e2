/*
 * Holds the same JrnlSec fields as the V1 form (SecID, the two SubAcct values and a float Units),
 * but its InvTran field is typed as the V2 InvTran aggregate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeJrnlSecV2Aggregate  implements Serializable
{
    public TypeInvTranV2Aggregate InvTran;
    public TypeSecIDAggregate SecID;
    public EnumSubAcctEnum SubAcctTo;
    public EnumSubAcctEnum SubAcctFrom;
    /**
     * This float keeps about seven significant digits, so a fractional count beyond that precision
     * is rounded on assignment.
     */
    public float Units;

    public TypeJrnlSecV2Aggregate(){}

    public TypeJrnlSecV2Aggregate(
        TypeInvTranV2Aggregate InvTran,
        TypeSecIDAggregate SecID,
        EnumSubAcctEnum SubAcctTo,
        EnumSubAcctEnum SubAcctFrom,
        float Units
    )
    {
        this.InvTran = InvTran;
        this.SecID = SecID;
        this.SubAcctTo = SubAcctTo;
        this.SubAcctFrom = SubAcctFrom;
        this.Units = Units;
    }
}
