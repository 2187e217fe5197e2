package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDate_30G
   implements Serializable
{
   public String StartDate;
   public String EndDate;
   public TypeDate_30G()
   {
   }

   /**
    * Start and end dates are both strings; no ordering between them is checked.
    */
   public TypeDate_30G(
      String StartDate,
      String EndDate)
   {
      this.StartDate = StartDate;
      this.EndDate = EndDate;
   }
}
