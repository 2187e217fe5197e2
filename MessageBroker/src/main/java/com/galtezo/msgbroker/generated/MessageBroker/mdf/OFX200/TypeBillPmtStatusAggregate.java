/*
 * Carries a bill payment status as a serializable record: a server id, a status code enum, an
 * effective date string and who changed the status, with a boolean flag stored beside each of the
 * two optional values.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeBillPmtStatusAggregate implements java.io.Serializable {
    public java.lang.String SrvrTID;
    /**
     * Set independently of SrvrTID; the constructor stores both without checking that the flag
     * matches whether the string is null.
     */
    public boolean SrvrTIDExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumBillPmtStatusCodeEnum BillPmtStatusCode;
    /**
     * Kept as a string, so no date parsing or range check happens here.
     */
    public java.lang.String DtEff;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumStatusModByEnum StatusModBy;
    public boolean StatusModByExists;
    
    /**
     * Leaves every reference null and both flags false.
     */
    public TypeBillPmtStatusAggregate() {
    }
    
    public TypeBillPmtStatusAggregate(
        java.lang.String SrvrTID, 
        boolean SrvrTIDExists, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumBillPmtStatusCodeEnum BillPmtStatusCode, 
        java.lang.String DtEff, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumStatusModByEnum StatusModBy, 
        boolean StatusModByExists) {
        this.SrvrTID = SrvrTID;
        this.SrvrTIDExists = SrvrTIDExists;
        this.BillPmtStatusCode = BillPmtStatusCode;
        this.DtEff = DtEff;
        this.StatusModBy = StatusModBy;
        this.StatusModByExists = StatusModByExists;
    }
}
