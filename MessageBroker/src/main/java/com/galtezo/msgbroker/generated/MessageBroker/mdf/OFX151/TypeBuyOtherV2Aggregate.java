/*
 * Holds a V2 buy aggregate plus an optional BuyType enum whose presence is tracked by a separate
 * boolean.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeBuyOtherV2Aggregate implements java.io.Serializable
{
    public TypeInvBuyV2Aggregate InvBuy;

    public EnumBuyEnum BuyType;

    /**
     * Defaults to false under the no-arg constructor and does not change if BuyType is later
     * assigned.
     */
    public boolean BuyTypeExists;

    public TypeBuyOtherV2Aggregate()
    {
    }

    public TypeBuyOtherV2Aggregate(TypeInvBuyV2Aggregate InvBuy, EnumBuyEnum BuyType, 
            boolean BuyTypeExists)
    {
        this.InvBuy = InvBuy;
        this.BuyType = BuyType;
        this.BuyTypeExists = BuyTypeExists;
    }
}
