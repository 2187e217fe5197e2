package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDateTimeIndication_13D
   implements Serializable
{
   /**
    * Date, time, sign and offset are separate strings; nothing combines them into an instant or
    * checks the sign.
    */
   public String Date;
   public String Time;
   public String Sign;
   public String Offset;
   public TypeDateTimeIndication_13D()
   {
   }

   public TypeDateTimeIndication_13D(
      String Date,
      String Time,
      String Sign,
      String Offset)
   {
      this.Date = Date;
      this.Time = Time;
      this.Sign = Sign;
      this.Offset = Offset;
   }
}
