package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDate_31F
   implements Serializable
{
   public String Date;
   public String PeriodDate;
   /**
    * PeriodDate and Line each pair with their own flag; both flags default to false and never
    * follow the strings automatically.
    */
   public boolean PeriodDateExists;
   public String Line;
   public boolean LineExists;
   public TypeDate_31F()
   {
   }

   public TypeDate_31F(
      String Date,
      String PeriodDate,
      boolean PeriodDateExists,
      String Line,
      boolean LineExists)
   {
      this.Date = Date;
      this.PeriodDate = PeriodDate;
      this.PeriodDateExists = PeriodDateExists;
      this.Line = Line;
      this.LineExists = LineExists;
   }
}
