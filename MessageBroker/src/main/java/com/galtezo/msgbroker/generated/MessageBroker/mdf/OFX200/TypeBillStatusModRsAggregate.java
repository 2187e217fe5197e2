/*
 * Describes the answer to a bill status change: an optional bill id, bill status and bill payment
 * status, each with its own boolean flag, in a serializable record of public fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeBillStatusModRsAggregate implements java.io.Serializable {
    public java.lang.String BillID;
    /**
     * Stored apart from BillID; a flag and its value may disagree, since nothing checks them.
     */
    public boolean BillIDExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBillStatusAggregate BillStatus;
    public boolean BillStatusExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBillPmtStatusAggregate BillPmtStatus;
    public boolean BillPmtStatusExists;
    
    public TypeBillStatusModRsAggregate() {
    }
    
    public TypeBillStatusModRsAggregate(
        java.lang.String BillID, 
        boolean BillIDExists, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBillStatusAggregate BillStatus, 
        boolean BillStatusExists, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBillPmtStatusAggregate BillPmtStatus, 
        boolean BillPmtStatusExists) {
        // Arguments are assigned pairwise as given; both status aggregates may be set at once, and
        // they are shared with the caller.
        this.BillID = BillID;
        this.BillIDExists = BillIDExists;
        this.BillStatus = BillStatus;
        this.BillStatusExists = BillStatusExists;
        this.BillPmtStatus = BillPmtStatus;
        this.BillPmtStatusExists = BillPmtStatusExists;
    }
}
