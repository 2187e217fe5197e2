package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDateAmount_34D
   implements Serializable
{
   public String Date;
   public String Currency;
   public String Amount;
   public TypeDateAmount_34D()
   {
   }

   /**
    * Stores the arguments as given, with no null checks or trimming.
    */
   public TypeDateAmount_34D(
      String Date,
      String Currency,
      String Amount)
   {
      this.Date = Date;
      this.Currency = Currency;
      this.Amount = Amount;
   }
}
