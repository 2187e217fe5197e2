/*
 * Mirrors TypeBuyOptV1Aggregate but nests the V2 buy aggregate; all three fields are public and
 * assigned unchanged by the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeBuyOptV2Aggregate implements java.io.Serializable
{
    public TypeInvBuyV2Aggregate InvBuy;

    public EnumOptBuyEnum OptBuyType;

    public int ShPerCtrct;

    public TypeBuyOptV2Aggregate()
    {
    }

    /**
     * Arguments are stored without validation, so a null InvBuy or OptBuyType is kept as null.
     */
    public TypeBuyOptV2Aggregate(TypeInvBuyV2Aggregate InvBuy, EnumOptBuyEnum OptBuyType, int ShPerCtrct)
    {
        this.InvBuy = InvBuy;
        this.OptBuyType = OptBuyType;
        this.ShPerCtrct = ShPerCtrct;
    }
}
