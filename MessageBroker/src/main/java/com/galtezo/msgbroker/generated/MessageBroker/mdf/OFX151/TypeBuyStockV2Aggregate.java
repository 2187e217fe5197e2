/*
 * Same as TypeBuyStockV1Aggregate but nests TypeInvBuyV2Aggregate; the constructor only assigns
 * its two arguments.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeBuyStockV2Aggregate implements java.io.Serializable
{
    public TypeInvBuyV2Aggregate InvBuy;

    public EnumBuyEnum BuyType;

    public TypeBuyStockV2Aggregate()
    {
    }

    public TypeBuyStockV2Aggregate(TypeInvBuyV2Aggregate InvBuy, EnumBuyEnum BuyType)
    {
        this.InvBuy = InvBuy;
        this.BuyType = BuyType;
    }
}
