package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 * Carries only the date text, with no time or place beside it.
 */
public final class TypeDate_30X
   implements Serializable
{
   public String Date;
   public TypeDate_30X()
   {
   }

   public TypeDate_30X(
      String Date)
   {
      this.Date = Date;
   }
}
