/*
 * Pairs a TypeInvBuyV1Aggregate with a BuyType enum value as two public fields; both start null
 * under the no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeBuyStockV1Aggregate implements java.io.Serializable
{
    public TypeInvBuyV1Aggregate InvBuy;

    public EnumBuyEnum BuyType;

    public TypeBuyStockV1Aggregate()
    {
    }

    public TypeBuyStockV1Aggregate(TypeInvBuyV1Aggregate InvBuy, EnumBuyEnum BuyType)
    {
        this.InvBuy = InvBuy;
        this.BuyType = BuyType;
    }
}
