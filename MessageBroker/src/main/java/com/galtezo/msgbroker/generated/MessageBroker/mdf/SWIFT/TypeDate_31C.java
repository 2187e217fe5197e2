package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDate_31C
   implements Serializable
{
   /**
    * Kept as a string, with no format enforced by this class.
    */
   public String Date;
   public TypeDate_31C()
   {
   }

   public TypeDate_31C(
      String Date)
   {
      this.Date = Date;
   }
}
