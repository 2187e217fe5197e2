/*
 * Holds one invoice: a number, total and paid amounts, date and description strings, an optional
 * discount and an optional adjustment each with an Exists flag, and an array of line items. Fields
 * are public and can be set directly or through the constructor, which copies its ten arguments in
 * declaration order with no validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeInvoiceAggregate implements java.io.Serializable
{
    public String InvNo;
    /**
     * The total and paid amounts are independent floats, and nothing here computes or checks what
     * remains unpaid; a reader doing so with a total of 100.0 and 40.0 paid gets 60.0.
     */
    public float InvTotalAmt;
    public float InvPaidAmt;
    public String InvDate;
    public String InvDesc;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeDiscountAggregate Discount;
    public boolean DiscountExists;
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeAdjustmentAggregate Adjustment;
    public boolean AdjustmentExists;
    /**
     * LineItem has no flag, so absence can show up only as null or an empty array. The array is
     * stored by reference, and nothing checks that its amounts add up to InvTotalAmt.
     */
    public com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeLineItemAggregate[] LineItem;

    public TypeInvoiceAggregate()
    {
    }

    public TypeInvoiceAggregate(String invNo,
                                float invTotalAmt,
                                float invPaidAmt,
                                String invDate,
                                String invDesc,
                                com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeDiscountAggregate discount,
                                boolean discountExists,
                                com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeAdjustmentAggregate adjustment,
                                boolean adjustmentExists,
                                com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200.TypeLineItemAggregate[] lineItem)
    {
        this.InvNo = invNo;
        this.InvTotalAmt = invTotalAmt;
        this.InvPaidAmt = invPaidAmt;
        this.InvDate = invDate;
        this.InvDesc = invDesc;
        this.Discount = discount;
        this.DiscountExists = discountExists;
        this.Adjustment = adjustment;
        this.AdjustmentExists = adjustmentExists;
        this.LineItem = lineItem;
    }
}
