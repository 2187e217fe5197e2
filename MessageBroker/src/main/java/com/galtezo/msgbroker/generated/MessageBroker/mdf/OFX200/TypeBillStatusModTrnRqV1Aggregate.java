/*
 * Wraps a bill status change request with a common transaction request part, as a two-field
 * serializable record.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeBillStatusModTrnRqV1Aggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRqCm TrnRqCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBillStatusModRqAggregate BillStatusModRq;
    
    public TypeBillStatusModTrnRqV1Aggregate() {
    }
    
    public TypeBillStatusModTrnRqV1Aggregate(
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRqCm TrnRqCm, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBillStatusModRqAggregate BillStatusModRq) {
        // Stores both references as given; either may be null.
        this.TrnRqCm = TrnRqCm;
        this.BillStatusModRq = BillStatusModRq;
    }
}
