package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 * Holds one date string; no format check is made here.
 */
public final class TypeDate_44C
   implements Serializable
{
   public String Date;
   public TypeDate_44C()
   {
   }

   public TypeDate_44C(
      String Date)
   {
      this.Date = Date;
   }
}
