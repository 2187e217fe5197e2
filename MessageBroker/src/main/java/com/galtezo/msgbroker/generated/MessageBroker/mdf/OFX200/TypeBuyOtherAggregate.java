/*
 * Records a purchase of another kind: a buy aggregate and an optional buy type enum with its own
 * presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeBuyOtherAggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvBuyAggregate InvBuy;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumBuyEnum BuyType;
    /**
     * Unlike the stock purchase record, BuyType here is paired with this flag; the constructor
     * stores flag and value independently.
     */
    public boolean BuyTypeExists;
    
    public TypeBuyOtherAggregate() {
    }
    
    public TypeBuyOtherAggregate(
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvBuyAggregate InvBuy, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumBuyEnum BuyType, 
        boolean BuyTypeExists) {
        this.InvBuy = InvBuy;
        this.BuyType = BuyType;
        this.BuyTypeExists = BuyTypeExists;
    }
}
