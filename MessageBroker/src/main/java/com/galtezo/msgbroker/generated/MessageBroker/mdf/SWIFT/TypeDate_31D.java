package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDate_31D
   implements Serializable
{
   public String Date;
   /**
    * Place has no presence flag, unlike TypeDatePlace_31P, so absence shows only as null.
    */
   public String Place;
   public TypeDate_31D()
   {
   }

   public TypeDate_31D(
      String Date,
      String Place)
   {
      this.Date = Date;
      this.Place = Place;
   }
}
