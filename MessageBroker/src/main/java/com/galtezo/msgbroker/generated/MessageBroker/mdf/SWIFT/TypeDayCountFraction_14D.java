package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDayCountFraction_14D
   implements Serializable
{
   /**
    * The fraction is kept as text and never evaluated as a number here.
    */
   public String DayCountFraction;
   public TypeDayCountFraction_14D()
   {
   }

   public TypeDayCountFraction_14D(
      String DayCountFraction)
   {
      this.DayCountFraction = DayCountFraction;
   }
}
