/*
 * Holds a V2 invoice. Here the adjustments form an array with no Exists flag, while in the V1 form
 * there is a single adjustment with a flag. The discount field is named Discount2 and is paired
 * with Discount2Exists. The amounts are float and the dates are unparsed strings.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeInvoiceV2Aggregate
   implements Serializable
{
   public String InvNo;
   public float InvTotalAmt;
   public float InvPaidAmt;
   public String InvDate;
   public String InvDesc;
   public TypeDiscountV2Aggregate Discount2;
   public boolean Discount2Exists;
   /**
    * A null or empty array here is the only way to show that no adjustments exist.
    */
   public TypeAdjustmentAggregate Adjustment[];
   public TypeLineItemV2Aggregate LineItem[];
    
   public TypeInvoiceV2Aggregate ()
   {
   }
    
   public TypeInvoiceV2Aggregate(
      String InvNo,
      float InvTotalAmt,
      float InvPaidAmt,
      String InvDate,
      String InvDesc,
      TypeDiscountV2Aggregate Discount2,
      boolean Discount2Exists,
      TypeAdjustmentAggregate Adjustment[],
      TypeLineItemV2Aggregate LineItem[])
   {
      this.InvNo = InvNo;
      this.InvTotalAmt = InvTotalAmt;
      this.InvPaidAmt = InvPaidAmt;
      this.InvDate = InvDate;
      this.InvDesc = InvDesc;
      this.Discount2 = Discount2;
      this.Discount2Exists = Discount2Exists;
      this.Adjustment = Adjustment;
      this.LineItem = LineItem;
   }
}
