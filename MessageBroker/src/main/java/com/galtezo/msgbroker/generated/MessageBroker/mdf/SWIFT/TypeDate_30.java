package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 * One-field holder; the date text is not parsed or validated.
 */
public final class TypeDate_30
   implements Serializable
{
   public String Date;
   public TypeDate_30()
   {
   }

   public TypeDate_30(
      String Date)
   {
      this.Date = Date;
   }
}
