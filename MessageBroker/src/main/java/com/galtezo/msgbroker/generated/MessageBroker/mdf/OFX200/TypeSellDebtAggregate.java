/*
 * Holds a sale record built on an InvSell aggregate, with a SellReason enum and an optional float
 * AccrdInt whose presence is recorded in AccrdIntExists.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeSellDebtAggregate implements java.io.Serializable
{
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvSellAggregate InvSell;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumSellReasonEnum SellReason;
    /**
     * A primitive float defaults to 0.0f, so AccrdIntExists is what separates a missing value from
     * an actual zero.
     */
    public float AccrdInt;
    public boolean AccrdIntExists;

    public TypeSellDebtAggregate()
    {
    }
    public TypeSellDebtAggregate(com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvSellAggregate aInvSell, com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumSellReasonEnum aSellReason, float aAccrdInt, boolean aAccrdIntExists)
    {
        InvSell = aInvSell;
        SellReason = aSellReason;
        AccrdInt = aAccrdInt;
        AccrdIntExists = aAccrdIntExists;
    }

}
