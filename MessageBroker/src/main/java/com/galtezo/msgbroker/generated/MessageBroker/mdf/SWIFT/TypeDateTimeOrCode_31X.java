package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 * DateTime and Code each carry their own presence flag; nothing prevents both, neither or just one
 * being set.
 */
public final class TypeDateTimeOrCode_31X
   implements Serializable
{
   public TypeDateTime DateTime;
   public boolean DateTimeExists;
   public String Code;
   public boolean CodeExists;
   public TypeDateTimeOrCode_31X()
   {
   }

   public TypeDateTimeOrCode_31X(
      TypeDateTime DateTime,
      boolean DateTimeExists,
      String Code,
      boolean CodeExists)
   {
      this.DateTime = DateTime;
      this.DateTimeExists = DateTimeExists;
      this.Code = Code;
      this.CodeExists = CodeExists;
   }
}
