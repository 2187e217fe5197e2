/*
 * Carries a V1 buy aggregate, a BuyType enum value and an optional RelFITID string with its
 * presence flag, all as public fields with no checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeBuyMFV1Aggregate implements java.io.Serializable
{
    public TypeInvBuyV1Aggregate InvBuy;

    public EnumBuyEnum BuyType;

    public String RelFITID;

    /**
     * Set independently of RelFITID; the constructor stores both as given without comparing them.
     */
    public boolean RelFITIDExists;

    public TypeBuyMFV1Aggregate()
    {
    }

    public TypeBuyMFV1Aggregate(TypeInvBuyV1Aggregate InvBuy, EnumBuyEnum BuyType, String RelFITID, 
            boolean RelFITIDExists)
    {
        this.InvBuy = InvBuy;
        this.BuyType = BuyType;
        this.RelFITID = RelFITID;
        this.RelFITIDExists = RelFITIDExists;
    }
}
