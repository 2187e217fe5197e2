/*
 * Holds two separate arrays of TypeBillPayMsgsRqV1PayeeUn and TypeBillPayMsgsRqV1MessageUn
 * entries, each stored by reference, so element order and sharing with the caller are kept.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeBillPayMsgsRqV1Aggregate
    implements Serializable {
    public TypeBillPayMsgsRqV1PayeeUn[] BillPayMsgsRqV1PayeeUn;
    public TypeBillPayMsgsRqV1MessageUn[] BillPayMsgsRqV1MessageUn;

    public TypeBillPayMsgsRqV1Aggregate() {
    }

    /**
     * Either array may be null or empty; nothing is checked.
     */
    public TypeBillPayMsgsRqV1Aggregate(TypeBillPayMsgsRqV1PayeeUn[]
                                        BillPayMsgsRqV1PayeeUn,
                                        TypeBillPayMsgsRqV1MessageUn[]
                                        BillPayMsgsRqV1MessageUn
    ) {
        this.BillPayMsgsRqV1PayeeUn = BillPayMsgsRqV1PayeeUn;
        this.BillPayMsgsRqV1MessageUn = BillPayMsgsRqV1MessageUn;
    }
}
