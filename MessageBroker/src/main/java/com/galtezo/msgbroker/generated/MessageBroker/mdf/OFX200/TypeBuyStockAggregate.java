/*
 * Records a stock purchase: a buy aggregate and a buy type enum, neither with a presence flag, in
 * a serializable record.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeBuyStockAggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvBuyAggregate InvBuy;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumBuyEnum BuyType;
    
    public TypeBuyStockAggregate() {
    }
    
    public TypeBuyStockAggregate(
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvBuyAggregate InvBuy, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumBuyEnum BuyType) {
        // Both are stored as given; null for either is accepted.
        this.InvBuy = InvBuy;
        this.BuyType = BuyType;
    }
}
