/*
 * Wraps a single table structure response transaction aggregate in a serializable record, filled
 * through its public field or the one-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeBillTblStructTrnRsV1 implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBillTblStructTrnRsV1Aggregate BillTblStructTrnRs;
    
    public TypeBillTblStructTrnRsV1() {
    }
    
    public TypeBillTblStructTrnRsV1(
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBillTblStructTrnRsV1Aggregate BillTblStructTrnRs) {
        this.BillTblStructTrnRs = BillTblStructTrnRs;
    }
}
