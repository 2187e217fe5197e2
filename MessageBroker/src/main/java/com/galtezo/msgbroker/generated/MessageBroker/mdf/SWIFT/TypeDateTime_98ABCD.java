package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDateTime_98ABCD
   implements Serializable
{
   public String __preValueTag;
   public String __memberName;
   public TypeDateTime_98A DateTime_98A;
   public TypeDateTime_98B DateTime_98B;
   public TypeDateTime_98C DateTime_98C;
   public TypeDateTime_98D DateTime_98D;
   public TypeDateTime_98ABCD()
   {
   }

   /**
    * Only a swap of the first two arguments would compile, since they share the String type while
    * each alternative has its own type.
    */
   public TypeDateTime_98ABCD(
      String __preValueTag,
      String __memberName,
      TypeDateTime_98A DateTime_98A,
      TypeDateTime_98B DateTime_98B,
      TypeDateTime_98C DateTime_98C,
      TypeDateTime_98D DateTime_98D)
   {
      this.__preValueTag = __preValueTag;
      this.__memberName = __memberName;
      this.DateTime_98A = DateTime_98A;
      this.DateTime_98B = DateTime_98B;
      this.DateTime_98C = DateTime_98C;
      this.DateTime_98D = DateTime_98D;
   }
}
