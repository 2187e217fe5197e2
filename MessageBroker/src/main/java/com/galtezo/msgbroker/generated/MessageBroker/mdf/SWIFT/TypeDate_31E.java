package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDate_31E
   implements Serializable
{
   public String Date;
   public TypeDate_31E()
   {
   }

   /**
    * Stores the date as given; nothing is defaulted when it is null.
    */
   public TypeDate_31E(
      String Date)
   {
      this.Date = Date;
   }
}
