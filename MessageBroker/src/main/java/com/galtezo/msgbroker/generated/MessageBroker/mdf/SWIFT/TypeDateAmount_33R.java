package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 * Same fields as TypeDateAmount_33P but a separate type, so values move between them only by
 * copying fields.
 */
public final class TypeDateAmount_33R
   implements Serializable
{
   public String Date;
   public String Currency;
   public String Amount;
   public TypeDateAmount_33R()
   {
   }

   public TypeDateAmount_33R(
      String Date,
      String Currency,
      String Amount)
   {
      this.Date = Date;
      this.Currency = Currency;
      this.Amount = Amount;
   }
}
