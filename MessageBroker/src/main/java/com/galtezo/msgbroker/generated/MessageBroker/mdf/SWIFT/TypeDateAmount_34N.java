package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDateAmount_34N
   implements Serializable
{
   public String Sign;
   /**
    * Sign presence is recorded here, not inferred from Sign being null, and the constructor does
    * not check that the two agree.
    */
   public boolean SignExists;
   public String Date;
   public String Currency;
   public String Amount;
   public TypeDateAmount_34N()
   {
   }

   public TypeDateAmount_34N(
      String Sign,
      boolean SignExists,
      String Date,
      String Currency,
      String Amount)
   {
      this.Sign = Sign;
      this.SignExists = SignExists;
      this.Date = Date;
      this.Currency = Currency;
      this.Amount = Amount;
   }
}
