/*
 * Pairs a bill payment status code with a count, as a serializable record of two public fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeBillPmtStatusCountsAggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumBillPmtStatusCodeEnum BillPmtStatusCode;
    /**
     * The count is text, not a number: a value such as "12" is kept as that string, and nothing
     * here parses or bounds it.
     */
    public java.lang.String Count;
    
    public TypeBillPmtStatusCountsAggregate() {
    }
    
    public TypeBillPmtStatusCountsAggregate(
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumBillPmtStatusCodeEnum BillPmtStatusCode, 
        java.lang.String Count) {
        this.BillPmtStatusCode = BillPmtStatusCode;
        this.Count = Count;
    }
}
