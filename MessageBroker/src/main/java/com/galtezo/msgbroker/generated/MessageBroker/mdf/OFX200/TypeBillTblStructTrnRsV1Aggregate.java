/*
 * Joins a common transaction response part with an optional table structure response and its
 * presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeBillTblStructTrnRsV1Aggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRsCm TrnRsCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBillTblStructRsAggregate BillTblStructRs;
    /**
     * Set separately from BillTblStructRs; nothing checks that the flag matches the reference.
     */
    public boolean BillTblStructRsExists;
    
    public TypeBillTblStructTrnRsV1Aggregate() {
    }
    
    public TypeBillTblStructTrnRsV1Aggregate(
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRsCm TrnRsCm, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBillTblStructRsAggregate BillTblStructRs, 
        boolean BillTblStructRsExists) {
        // All three arguments are stored unchanged, with the aggregate shared, not copied.
        this.TrnRsCm = TrnRsCm;
        this.BillTblStructRs = BillTblStructRs;
        this.BillTblStructRsExists = BillTblStructRsExists;
    }
}
