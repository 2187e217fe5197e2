/*
 * Holds an InvSell aggregate plus an optional SellType enum, with SellTypeExists recording whether
 * the SellType is present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeSellOtherAggregate implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvSellAggregate InvSell;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumSellTypeEnum SellType;
    /**
     * Unlike TypeSellStockAggregate, which has no flag for SellType, this flag defaults to false
     * and is set separately from the enum.
     */
    public boolean SellTypeExists;

    public TypeSellOtherAggregate()
    {
    }
    public TypeSellOtherAggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvSellAggregate aInvSell, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumSellTypeEnum aSellType, boolean aSellTypeExists)
    {
        InvSell = aInvSell;
        SellType = aSellType;
        SellTypeExists = aSellTypeExists;
    }

}
