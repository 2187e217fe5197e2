/*
 * Describes a V2 SellStock as the shared V2 InvSell aggregate plus a SellType enum; with no Exists
 * flag, SellType is simply null when unset.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSellStockV2Aggregate implements java.io.Serializable
{
    //  Aggregate
    public TypeInvSellV2Aggregate InvSell;

    //  leaf
    public EnumSellTypeEnum SellType;

    public TypeSellStockV2Aggregate() 
    {
    }

    public TypeSellStockV2Aggregate(TypeInvSellV2Aggregate InvSell,
                                    EnumSellTypeEnum SellType) 
    {
           this.InvSell = InvSell;
           this.SellType = SellType;
    }

}
