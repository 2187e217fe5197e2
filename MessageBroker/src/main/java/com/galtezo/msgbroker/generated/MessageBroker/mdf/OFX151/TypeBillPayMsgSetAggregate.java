/*
 * Combines one V1 settings object with an array of V2 settings objects. The single V1 field and
 * the V2 array are independent, so either may be null while the other is set, and the array is
 * shared with the caller.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeBillPayMsgSetAggregate implements Serializable
{

    public TypeBillPayMsgSetV1Aggregate BillPayMsgSetV1;
    public TypeBillPayMsgSetV2Aggregate[] BillPayMsgSetV2;

    public TypeBillPayMsgSetAggregate()
    {
    }

    public TypeBillPayMsgSetAggregate(TypeBillPayMsgSetV1Aggregate BillPayMsgSetV1, TypeBillPayMsgSetV2Aggregate[] BillPayMsgSetV2)
    {
        this.BillPayMsgSetV1 = BillPayMsgSetV1;
        this.BillPayMsgSetV2 = BillPayMsgSetV2;
    }
}
