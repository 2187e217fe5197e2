/*
 * Holds a date, currency and amount as three unparsed strings in public mutable fields; the
 * no-argument constructor leaves all three null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDateAmount_33P
   implements Serializable
{
   public String Date;
   public String Currency;
   public String Amount;
   public TypeDateAmount_33P()
   {
   }

   public TypeDateAmount_33P(
      String Date,
      String Currency,
      String Amount)
   {
      this.Date = Date;
      this.Currency = Currency;
      this.Amount = Amount;
   }
}
