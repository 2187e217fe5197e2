/*
 * Describes a request to change a bill's status: an optional bill id, an optional bill status and
 * an optional bill payment status, each paired with its own boolean flag, in a serializable record
 * of public fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeBillStatusModRqAggregate implements java.io.Serializable {
    public java.lang.String BillID;
    /**
     * Each of the three flags is a field separate from its value; nothing ties the flag to whether
     * the value is null.
     */
    public boolean BillIDExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBillStatusAggregate BillStatus;
    public boolean BillStatusExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBillPmtStatusAggregate BillPmtStatus;
    public boolean BillPmtStatusExists;
    
    public TypeBillStatusModRqAggregate() {
    }
    
    public TypeBillStatusModRqAggregate(
        java.lang.String BillID, 
        boolean BillIDExists, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBillStatusAggregate BillStatus, 
        boolean BillStatusExists, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBillPmtStatusAggregate BillPmtStatus, 
        boolean BillPmtStatusExists) {
        // Assigns the six arguments pairwise; both status aggregates may be present together, and
        // they are shared references rather than copies.
        this.BillID = BillID;
        this.BillIDExists = BillIDExists;
        this.BillStatus = BillStatus;
        this.BillStatusExists = BillStatusExists;
        this.BillPmtStatus = BillPmtStatus;
        this.BillPmtStatusExists = BillPmtStatusExists;
    }
}
