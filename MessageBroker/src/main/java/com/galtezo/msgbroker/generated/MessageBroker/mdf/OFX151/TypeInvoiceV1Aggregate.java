/*
 * Holds one invoice: number, total and paid amounts, date and description strings, an optional
 * discount and adjustment each flagged by Exists, and an array of line items. No field is derived
 * from another, so InvPaidAmt is not checked against InvTotalAmt.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInvoiceV1Aggregate
   implements Serializable
{
   public String InvNo;
   /**
    * The float type keeps about seven significant digits, so 12345678.9 is stored as 12345679.
    */
   public float InvTotalAmt;
   public float InvPaidAmt;
   public String InvDate;
   public String InvDesc;
   public TypeDiscountV1Aggregate Discount;
   public boolean DiscountExists;
   public TypeAdjustmentAggregate Adjustment;
   public boolean AdjustmentExists;
   /**
    * Unlike Discount and Adjustment, this array has no Exists flag, so a null or empty array is
    * the only sign of no line items.
    */
   public TypeLineItemV1Aggregate LineItem[];
    
   public TypeInvoiceV1Aggregate ()
   {
   }
    
   public TypeInvoiceV1Aggregate(
      String InvNo,
      float InvTotalAmt,
      float InvPaidAmt,
      String InvDate,
      String InvDesc,
      TypeDiscountV1Aggregate Discount,
      boolean DiscountExists,
      TypeAdjustmentAggregate Adjustment,
      boolean AdjustmentExists,
      TypeLineItemV1Aggregate LineItem[])
   {
      this.InvNo = InvNo;
      this.InvTotalAmt = InvTotalAmt;
      this.InvPaidAmt = InvPaidAmt;
      this.InvDate = InvDate;
      this.InvDesc = InvDesc;
      this.Discount = Discount;
      this.DiscountExists = DiscountExists;
      this.Adjustment = Adjustment;
      this.AdjustmentExists = AdjustmentExists;
      this.LineItem = LineItem;
   }
}
