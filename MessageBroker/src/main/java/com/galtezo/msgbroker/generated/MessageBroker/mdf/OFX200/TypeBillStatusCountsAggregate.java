/*
 * Pairs a bill status code with a count, as a serializable record of two public fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeBillStatusCountsAggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumBillStatusCodeEnum BillStatusCode;
    /**
     * Held as text; a count such as "3" is never parsed or range-checked here.
     */
    public java.lang.String Count;
    
    public TypeBillStatusCountsAggregate() {
    }
    
    public TypeBillStatusCountsAggregate(
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumBillStatusCodeEnum BillStatusCode, 
        java.lang.String Count) {
        this.BillStatusCode = BillStatusCode;
        this.Count = Count;
    }
}
