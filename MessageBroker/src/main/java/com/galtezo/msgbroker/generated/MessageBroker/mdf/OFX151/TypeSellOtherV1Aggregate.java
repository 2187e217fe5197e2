/*
 * Describes a V1 SellOther with nothing beyond the shared V1 InvSell aggregate, which the
 * constructor stores by reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeSellOtherV1Aggregate implements java.io.Serializable
{
    //  Aggregate
    public TypeInvSellV1Aggregate InvSell;

    public TypeSellOtherV1Aggregate() 
    {
    }

    public TypeSellOtherV1Aggregate(TypeInvSellV1Aggregate InvSell) 
    {
           this.InvSell = InvSell;
    }

}
