package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDateTime_98E
   implements Serializable
{
   public String Qualifier;
   public String Date;
   public TypeDateTime_98E()
   {
   }

   /**
    * Argument order is qualifier, then date; swapping them still compiles because both are
    * strings.
    */
   public TypeDateTime_98E(
      String Qualifier,
      String Date)
   {
      this.Qualifier = Qualifier;
      this.Date = Date;
   }
}
