/*
 * Single-field wrapper holding a TypeBillPayMsgSetV1Aggregate so it travels as its own
 * serializable object; the empty constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeBillPayMsgSetAggregate
    implements Serializable {
    public TypeBillPayMsgSetV1Aggregate BillPayMsgSetV1;

    public TypeBillPayMsgSetAggregate() {
    }

    public TypeBillPayMsgSetAggregate(TypeBillPayMsgSetV1Aggregate
                                      BillPayMsgSetV1) {
        this.BillPayMsgSetV1 = BillPayMsgSetV1;
    }
}
