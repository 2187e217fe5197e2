/*
 * Records an option purchase: a buy aggregate, an option buy type enum and a shares-per-contract
 * int, as a serializable record.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeBuyOptAggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvBuyAggregate InvBuy;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumOptBuyEnum OptBuyType;
    /**
     * Has no presence flag and defaults to 0; the constructor accepts any int, zero or negative
     * included, with no range check.
     */
    public int ShPerCtrct;
    
    public TypeBuyOptAggregate() {
    }
    
    public TypeBuyOptAggregate(
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvBuyAggregate InvBuy, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumOptBuyEnum OptBuyType, 
        int ShPerCtrct) {
        this.InvBuy = InvBuy;
        this.OptBuyType = OptBuyType;
        this.ShPerCtrct = ShPerCtrct;
    }
}
