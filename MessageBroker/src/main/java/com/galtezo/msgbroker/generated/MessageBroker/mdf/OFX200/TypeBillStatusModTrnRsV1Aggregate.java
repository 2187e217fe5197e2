/*
 * Wraps a bill status change response with a common transaction response part and a flag for
 * whether the response body is present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeBillStatusModTrnRsV1Aggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRsCm TrnRsCm;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBillStatusModRsAggregate BillStatusModRs;
    /**
     * Independent of BillStatusModRs; the constructor does not compare the flag with the
     * reference.
     */
    public boolean BillStatusModRsExists;
    
    public TypeBillStatusModTrnRsV1Aggregate() {
    }
    
    public TypeBillStatusModTrnRsV1Aggregate(
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeTrnRsCm TrnRsCm, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBillStatusModRsAggregate BillStatusModRs, 
        boolean BillStatusModRsExists) {
        // All three arguments are stored unchanged.
        this.TrnRsCm = TrnRsCm;
        this.BillStatusModRs = BillStatusModRs;
        this.BillStatusModRsExists = BillStatusModRsExists;
    }
}
