/*
 * Records a debt purchase: a buy aggregate and an accrued interest value with its presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeBuyDebtAggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvBuyAggregate InvBuy;
    /**
     * A float defaults to 0.0f, so a zero here alone does not show whether interest was given; the
     * flag is stored separately.
     */
    public float AccrdInt;
    public boolean AccrdIntExists;
    
    public TypeBuyDebtAggregate() {
    }
    
    public TypeBuyDebtAggregate(
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeInvBuyAggregate InvBuy, 
        float AccrdInt, 
        boolean AccrdIntExists) {
        this.InvBuy = InvBuy;
        this.AccrdInt = AccrdInt;
        this.AccrdIntExists = AccrdIntExists;
    }
}
