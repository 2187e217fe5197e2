package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 * Single-field holder; the date string is stored unvalidated and may be null.
 */
public final class TypeDateOfTrigger_30U
   implements Serializable
{
   public String Date;
   public TypeDateOfTrigger_30U()
   {
   }

   public TypeDateOfTrigger_30U(
      String Date)
   {
      this.Date = Date;
   }
}
