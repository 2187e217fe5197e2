package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDatePlace_31P
   implements Serializable
{
   public String Date;
   public String Place;
   /**
    * PlaceExists defaults to false and is not updated when Place is assigned.
    */
   public boolean PlaceExists;
   public TypeDatePlace_31P()
   {
   }

   public TypeDatePlace_31P(
      String Date,
      String Place,
      boolean PlaceExists)
   {
      this.Date = Date;
      this.Place = Place;
      this.PlaceExists = PlaceExists;
   }
}
