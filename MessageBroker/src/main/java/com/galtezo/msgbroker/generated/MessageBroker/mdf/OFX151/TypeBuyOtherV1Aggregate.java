/*
 * Wraps a single TypeInvBuyV1Aggregate reference in a serializable holder, assigned by the
 * one-argument constructor or left null by the default one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeBuyOtherV1Aggregate implements java.io.Serializable
{
    public TypeInvBuyV1Aggregate InvBuy;

    public TypeBuyOtherV1Aggregate()
    {
    }

    public TypeBuyOtherV1Aggregate(TypeInvBuyV1Aggregate InvBuy)
    {
        this.InvBuy = InvBuy;
    }
}
