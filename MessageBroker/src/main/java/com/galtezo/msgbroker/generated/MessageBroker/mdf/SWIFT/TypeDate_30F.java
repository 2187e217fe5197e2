package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDate_30F
   implements Serializable
{
   public String Date;
   public TypeDate_30F()
   {
   }

   /**
    * Stores the reference as given; a null argument is accepted without complaint.
    */
   public TypeDate_30F(
      String Date)
   {
      this.Date = Date;
   }
}
