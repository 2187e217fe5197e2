package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 * Same fields as TypeDateTime_98A and TypeDateTime_98E, but a distinct type.
 */
public final class TypeDateTime_98C
   implements Serializable
{
   public String Qualifier;
   public String Date;
   public TypeDateTime_98C()
   {
   }

   public TypeDateTime_98C(
      String Qualifier,
      String Date)
   {
      this.Qualifier = Qualifier;
      this.Date = Date;
   }
}
