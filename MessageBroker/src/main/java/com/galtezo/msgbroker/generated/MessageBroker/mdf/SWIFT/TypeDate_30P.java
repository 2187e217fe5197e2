package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDate_30P
   implements Serializable
{
   public String Date;
   /**
    * Leaves Date null until it is assigned directly.
    */
   public TypeDate_30P()
   {
   }

   public TypeDate_30P(
      String Date)
   {
      this.Date = Date;
   }
}
