package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDateTime_98ABC
   implements Serializable
{
   public String __preValueTag;
   public String __memberName;
   public TypeDateTime_98A DateTime_98A;
   public TypeDateTime_98B DateTime_98B;
   public TypeDateTime_98C DateTime_98C;
   public TypeDateTime_98ABC()
   {
   }

   /**
    * Arguments follow field order; swapping the two leading strings compiles silently because both
    * are String, while the alternatives have distinct types.
    */
   public TypeDateTime_98ABC(
      String __preValueTag,
      String __memberName,
      TypeDateTime_98A DateTime_98A,
      TypeDateTime_98B DateTime_98B,
      TypeDateTime_98C DateTime_98C)
   {
      this.__preValueTag = __preValueTag;
      this.__memberName = __memberName;
      this.DateTime_98A = DateTime_98A;
      this.DateTime_98B = DateTime_98B;
      this.DateTime_98C = DateTime_98C;
   }
}
