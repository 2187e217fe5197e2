package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDateTime_98A
   implements Serializable
{
   /**
    * Qualifier travels with the date; neither is checked or normalized here.
    */
   public String Qualifier;
   public String Date;
   public TypeDateTime_98A()
   {
   }

   public TypeDateTime_98A(
      String Qualifier,
      String Date)
   {
      this.Qualifier = Qualifier;
      this.Date = Date;
   }
}
