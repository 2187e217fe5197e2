package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDateAmount_34A
   implements Serializable
{
   /**
    * Amount stays a string, so any decimal separator or precision passes through untouched.
    */
   public String Date;
   public String Currency;
   public String Amount;
   public TypeDateAmount_34A()
   {
   }

   public TypeDateAmount_34A(
      String Date,
      String Currency,
      String Amount)
   {
      this.Date = Date;
      this.Currency = Currency;
      this.Amount = Amount;
   }
}
