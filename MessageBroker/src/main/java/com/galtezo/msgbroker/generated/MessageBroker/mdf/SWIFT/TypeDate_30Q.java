package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 * Same shape as the other single-date holders but not interchangeable with them by type.
 */
public final class TypeDate_30Q
   implements Serializable
{
   public String Date;
   public TypeDate_30Q()
   {
   }

   public TypeDate_30Q(
      String Date)
   {
      this.Date = Date;
   }
}
