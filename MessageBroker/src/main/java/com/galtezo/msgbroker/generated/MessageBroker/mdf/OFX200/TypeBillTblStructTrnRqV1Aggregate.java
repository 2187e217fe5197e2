/*
 * Joins a common transaction request part with a table structure request, as a two-field
 * serializable record.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeBillTblStructTrnRqV1Aggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRqCm TrnRqCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBillTblStructRqAggregate BillTblStructRq;
    
    public TypeBillTblStructTrnRqV1Aggregate() {
    }
    
    public TypeBillTblStructTrnRqV1Aggregate(
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRqCm TrnRqCm, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBillTblStructRqAggregate BillTblStructRq) {
        // Both references are stored as given and may be null.
        this.TrnRqCm = TrnRqCm;
        this.BillTblStructRq = BillTblStructRq;
    }
}
