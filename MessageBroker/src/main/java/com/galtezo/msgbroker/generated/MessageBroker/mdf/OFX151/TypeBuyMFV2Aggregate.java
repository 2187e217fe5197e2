/*
 * Same shape as TypeBuyMFV1Aggregate except that InvBuy is the V2 aggregate; every field is public
 * and stored exactly as passed to the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeBuyMFV2Aggregate implements java.io.Serializable
{
    public TypeInvBuyV2Aggregate InvBuy;

    public EnumBuyEnum BuyType;

    public String RelFITID;

    /**
     * Independent of RelFITID's value; nothing here ties the two together.
     */
    public boolean RelFITIDExists;

    public TypeBuyMFV2Aggregate()
    {
    }

    public TypeBuyMFV2Aggregate(TypeInvBuyV2Aggregate InvBuy, EnumBuyEnum BuyType, String RelFITID, 
            boolean RelFITIDExists)
    {
        this.InvBuy = InvBuy;
        this.BuyType = BuyType;
        this.RelFITID = RelFITID;
        this.RelFITIDExists = RelFITIDExists;
    }
}
