package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDateAmount_34C
   implements Serializable
{
   public String Date;
   public String Currency;
   public String Amount;
   /**
    * The no-argument constructor leaves all three fields null until they are assigned directly.
    */
   public TypeDateAmount_34C()
   {
   }

   public TypeDateAmount_34C(
      String Date,
      String Currency,
      String Amount)
   {
      this.Date = Date;
      this.Currency = Currency;
      this.Amount = Amount;
   }
}
