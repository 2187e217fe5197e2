/*
 * Carries a bill status as a serializable record: a status code enum, an effective date string,
 * and who modified it, with a flag stored beside that optional value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeBillStatusAggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumBillStatusCodeEnum BillStatusCode;
    public java.lang.String DtEff;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumStatusModByEnum StatusModBy;
    /**
     * Stays false with the empty constructor; assigning StatusModBy later does not change it.
     */
    public boolean StatusModByExists;
    
    public TypeBillStatusAggregate() {
    }
    
    public TypeBillStatusAggregate(
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumBillStatusCodeEnum BillStatusCode, 
        java.lang.String DtEff, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.EnumStatusModByEnum StatusModBy, 
        boolean StatusModByExists) {
        // All four arguments are stored as given; a null status code is accepted.
        this.BillStatusCode = BillStatusCode;
        this.DtEff = DtEff;
        this.StatusModBy = StatusModBy;
        this.StatusModByExists = StatusModByExists;
    }
}
