package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDateTime_98D
   implements Serializable
{
   public String Qualifier;
   public String ReferenceDate;
   public String Sign;
   public boolean SignExists;
   /**
    * NumDays is kept as text, so any numeric parsing and range checks fall to whoever reads it.
    */
   public String NumDays;
   public String DayType;
   public TypeDateTime_98D()
   {
   }

   public TypeDateTime_98D(
      String Qualifier,
      String ReferenceDate,
      String Sign,
      boolean SignExists,
      String NumDays,
      String DayType)
   {
      this.Qualifier = Qualifier;
      this.ReferenceDate = ReferenceDate;
      this.Sign = Sign;
      this.SignExists = SignExists;
      this.NumDays = NumDays;
      this.DayType = DayType;
   }
}
