/*
 * Wraps one TypeBillSummAmtId, and both the wrapper field and the inner data may be null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeBillSummAmtId_MSG
    implements java.io.Serializable
{

    public TypeBillSummAmtId BillSummAmtId;

    public TypeBillSummAmtId_MSG()
    {
    }

    public TypeBillSummAmtId_MSG(TypeBillSummAmtId BillSummAmtId)
    {
        this.BillSummAmtId = BillSummAmtId;
    }
}
