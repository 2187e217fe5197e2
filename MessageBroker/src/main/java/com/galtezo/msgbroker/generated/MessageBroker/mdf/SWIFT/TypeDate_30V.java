package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDate_30V
   implements Serializable
{
   public String Date;
   public TypeDate_30V()
   {
   }

   public TypeDate_30V(
      String Date)
   {
      this.Date = Date;
   }
}
