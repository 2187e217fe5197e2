/*
 * Answers a table structure request with the bill id, table type and an array of column
 * definitions, in a serializable record.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeBillTblStructRsAggregate implements java.io.Serializable {
    public java.lang.String BillID;
    public java.lang.String BillDetailTableType;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeColDefAggregate[] ColDef;
    
    public TypeBillTblStructRsAggregate() {
    }
    
    public TypeBillTblStructRsAggregate(
        java.lang.String BillID, 
        java.lang.String BillDetailTableType, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeColDefAggregate[] ColDef) {
        this.BillID = BillID;
        this.BillDetailTableType = BillDetailTableType;
        // The array is kept by reference, not copied; a null or empty array is stored as is.
        this.ColDef = ColDef;
    }
}
