package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDateAmount_34R
   implements Serializable
{
   /**
    * Date is kept as text, so an invalid calendar date passes through without being parsed.
    */
   public String Date;
   public String Currency;
   public String Amount;
   public TypeDateAmount_34R()
   {
   }

   public TypeDateAmount_34R(
      String Date,
      String Currency,
      String Amount)
   {
      this.Date = Date;
      this.Currency = Currency;
      this.Amount = Amount;
   }
}
