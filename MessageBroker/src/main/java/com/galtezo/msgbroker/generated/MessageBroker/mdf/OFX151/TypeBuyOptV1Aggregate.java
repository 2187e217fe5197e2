/*
 * Groups a V1 buy aggregate, an OptBuyType enum and an int ShPerCtrct into one serializable record
 * of public fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeBuyOptV1Aggregate implements java.io.Serializable
{
    public TypeInvBuyV1Aggregate InvBuy;

    public EnumOptBuyEnum OptBuyType;

    /**
     * Not range-checked; the no-arg constructor leaves it 0.
     */
    public int ShPerCtrct;

    public TypeBuyOptV1Aggregate()
    {
    }

    public TypeBuyOptV1Aggregate(TypeInvBuyV1Aggregate InvBuy, EnumOptBuyEnum OptBuyType, int ShPerCtrct)
    {
        this.InvBuy = InvBuy;
        this.OptBuyType = OptBuyType;
        this.ShPerCtrct = ShPerCtrct;
    }
}
