/*
 * Serializable holder for a JrnlSec record built on the V1 InvTran. It names a security by SecID
 * and carries a Units count between SubAcctFrom and SubAcctTo. Every field is public and can be
 * reassigned after construction.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeJrnlSecV1Aggregate  implements Serializable
{
    public TypeInvTranV1Aggregate InvTran;
    public TypeSecIDAggregate SecID;
    public EnumSubAcctEnum SubAcctTo;
    public EnumSubAcctEnum SubAcctFrom;
    /**
     * Units is a float, so a count such as 16777217 rounds to 16777216 when stored.
     */
    public float Units;

    public TypeJrnlSecV1Aggregate(){}

    public TypeJrnlSecV1Aggregate(
        TypeInvTranV1Aggregate InvTran,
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
