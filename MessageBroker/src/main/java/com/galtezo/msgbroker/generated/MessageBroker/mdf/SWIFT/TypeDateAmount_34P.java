package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 * Default serialization follows the field names, so renaming a field breaks reading earlier
 * serialized instances.
 */
public final class TypeDateAmount_34P
   implements Serializable
{
   public String Date;
   public String Currency;
   public String Amount;
   public TypeDateAmount_34P()
   {
   }

   public TypeDateAmount_34P(
      String Date,
      String Currency,
      String Amount)
   {
      this.Date = Date;
      this.Currency = Currency;
      this.Amount = Amount;
   }
}
