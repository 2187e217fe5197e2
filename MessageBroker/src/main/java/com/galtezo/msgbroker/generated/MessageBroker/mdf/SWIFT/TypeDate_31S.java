package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDate_31S
   implements Serializable
{
   public String Date;
   public TypeDate_31S()
   {
   }

   /**
    * Assigns the reference directly, so a null argument leaves Date null.
    */
   public TypeDate_31S(
      String Date)
   {
      this.Date = Date;
   }
}
