/*
 * Groups bill-pay response members into two arrays, one of payee members and one of message
 * members, as a serializable record with public fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeBillPayMsgsRsV1Aggregate implements java.io.Serializable {
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBillPayMsgsRsV1PayeeUn[] BillPayMsgsRsV1PayeeUn;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBillPayMsgsRsV1MessageUn[] BillPayMsgsRsV1MessageUn;
    
    public TypeBillPayMsgsRsV1Aggregate() {
    }
    
    public TypeBillPayMsgsRsV1Aggregate(
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBillPayMsgsRsV1PayeeUn[] BillPayMsgsRsV1PayeeUn, 
        com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeBillPayMsgsRsV1MessageUn[] BillPayMsgsRsV1MessageUn) {
        // The arrays are stored by reference, so later changes to a caller's array show through
        // here; null and empty arrays are both kept as given.
        this.BillPayMsgsRsV1PayeeUn = BillPayMsgsRsV1PayeeUn;
        this.BillPayMsgsRsV1MessageUn = BillPayMsgsRsV1MessageUn;
    }
}
