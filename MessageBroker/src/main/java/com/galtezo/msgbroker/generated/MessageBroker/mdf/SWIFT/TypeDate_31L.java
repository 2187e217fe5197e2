package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 * Single date string, public and mutable, with no validation here.
 */
public final class TypeDate_31L
   implements Serializable
{
   public String Date;
   public TypeDate_31L()
   {
   }

   public TypeDate_31L(
      String Date)
   {
      this.Date = Date;
   }
}
