/*
 * Names a bill and a detail table type for a table structure request, both kept as plain strings
 * in a serializable record.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeBillTblStructRqAggregate implements java.io.Serializable {
    public java.lang.String BillID;
    public java.lang.String BillDetailTableType;
    
    public TypeBillTblStructRqAggregate() {
    }
    
    public TypeBillTblStructRqAggregate(
        java.lang.String BillID, 
        java.lang.String BillDetailTableType) {
        // No check is made on either string.
        this.BillID = BillID;
        this.BillDetailTableType = BillDetailTableType;
    }
}
