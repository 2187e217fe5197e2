package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDate_31G
   implements Serializable
{
   public String Date;
   public String Time;
   public String Location;
   public TypeDate_31G()
   {
   }

   /**
    * Argument order is date, time, location; all three are plain strings, so a mix-up still
    * compiles.
    */
   public TypeDate_31G(
      String Date,
      String Time,
      String Location)
   {
      this.Date = Date;
      this.Time = Time;
      this.Location = Location;
   }
}
