/*
 * Holds an InvSell aggregate and a SellType enum with no presence flag, both set directly or
 * through the two-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeSellStockAggregate implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvSellAggregate InvSell;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumSellTypeEnum SellType;

    public TypeSellStockAggregate()
    {
    }
    /**
     * Both references are stored as given, and null is accepted for either.
     */
    public TypeSellStockAggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvSellAggregate aInvSell, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumSellTypeEnum aSellType)
    {
        InvSell = aInvSell;
        SellType = aSellType;
    }

}
