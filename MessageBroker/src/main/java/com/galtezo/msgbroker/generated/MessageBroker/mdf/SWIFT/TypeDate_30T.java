package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDate_30T
   implements Serializable
{
   /**
    * Public mutable field, so any code holding a reference can change the date.
    */
   public String Date;
   public TypeDate_30T()
   {
   }

   /**
    * Assigns the string unchanged, keeping any whitespace or formatting it carries.
    */
   public TypeDate_30T(
      String Date)
   {
      this.Date = Date;
   }
}
