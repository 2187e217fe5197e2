/*
 * Wraps a single table structure request transaction aggregate in a serializable record, filled
 * through its public field or the one-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeBillTblStructTrnRqV1 implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBillTblStructTrnRqV1Aggregate BillTblStructTrnRq;
    
    public TypeBillTblStructTrnRqV1() {
    }
    
    public TypeBillTblStructTrnRqV1(
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBillTblStructTrnRqV1Aggregate BillTblStructTrnRq) {
        this.BillTblStructTrnRq = BillTblStructTrnRq;
    }
}
