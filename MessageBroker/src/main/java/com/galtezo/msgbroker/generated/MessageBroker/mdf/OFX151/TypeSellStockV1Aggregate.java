/*
 * Describes a V1 SellStock as the shared V1 InvSell aggregate plus a SellType enum; with no Exists
 * flag, SellType is simply null when unset.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSellStockV1Aggregate implements java.io.Serializable
{
    //  Aggregate
    public TypeInvSellV1Aggregate InvSell;

    //  leaf
    public EnumSellTypeEnum SellType;

    public TypeSellStockV1Aggregate() 
    {
    }

    public TypeSellStockV1Aggregate(TypeInvSellV1Aggregate InvSell,
                                    EnumSellTypeEnum SellType) 
    {
           this.InvSell = InvSell;
           this.SellType = SellType;
    }

}
