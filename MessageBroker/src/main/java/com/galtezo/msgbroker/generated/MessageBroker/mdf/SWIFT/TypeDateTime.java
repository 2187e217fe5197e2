package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDateTime
   implements Serializable
{
   public String Date;
   public String Time;
   /**
    * TimeExists is separate from Time; assigning Time alone leaves the flag false.
    */
   public boolean TimeExists;
   public TypeDateTime()
   {
   }

   public TypeDateTime(
      String Date,
      String Time,
      boolean TimeExists)
   {
      this.Date = Date;
      this.Time = Time;
      this.TimeExists = TimeExists;
   }
}
