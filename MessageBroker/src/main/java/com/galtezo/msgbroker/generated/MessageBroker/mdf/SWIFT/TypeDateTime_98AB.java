package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 * Wraps the A and B variants with two tag strings; which variant is populated is left to the
 * caller.
 */
public final class TypeDateTime_98AB
   implements Serializable
{
   public String __preValueTag;
   public String __memberName;
   public TypeDateTime_98A DateTime_98A;
   public TypeDateTime_98B DateTime_98B;
   public TypeDateTime_98AB()
   {
   }

   public TypeDateTime_98AB(
      String __preValueTag,
      String __memberName,
      TypeDateTime_98A DateTime_98A,
      TypeDateTime_98B DateTime_98B)
   {
      this.__preValueTag = __preValueTag;
      this.__memberName = __memberName;
      this.DateTime_98A = DateTime_98A;
      this.DateTime_98B = DateTime_98B;
   }
}
