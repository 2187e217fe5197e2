/*
 * Records a mutual fund purchase: a buy aggregate, a buy type enum and an optional related id with
 * its flag, as a serializable record.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeBuyMFAggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvBuyAggregate InvBuy;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumBuyEnum BuyType;
    public java.lang.String RelFITID;
    /**
     * Not derived from RelFITID; a null id with a true flag is stored as passed.
     */
    public boolean RelFITIDExists;
    
    public TypeBuyMFAggregate() {
    }
    
    public TypeBuyMFAggregate(
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvBuyAggregate InvBuy, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumBuyEnum BuyType, 
        java.lang.String RelFITID, 
        boolean RelFITIDExists) {
        // All four arguments are assigned as given, without checks.
        this.InvBuy = InvBuy;
        this.BuyType = BuyType;
        this.RelFITID = RelFITID;
        this.RelFITIDExists = RelFITIDExists;
    }
}
