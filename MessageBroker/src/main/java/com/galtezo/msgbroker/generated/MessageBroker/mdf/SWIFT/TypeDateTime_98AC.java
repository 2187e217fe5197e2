package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

/**
 * Has no B variant, so a TypeDateTime_98B value cannot be carried here and needs a different
 * holder.
 */
public final class TypeDateTime_98AC
   implements Serializable
{
   public String __preValueTag;
   public String __memberName;
   public TypeDateTime_98A DateTime_98A;
   public TypeDateTime_98C DateTime_98C;
   public TypeDateTime_98AC()
   {
   }

   public TypeDateTime_98AC(
      String __preValueTag,
      String __memberName,
      TypeDateTime_98A DateTime_98A,
      TypeDateTime_98C DateTime_98C)
   {
      this.__preValueTag = __preValueTag;
      this.__memberName = __memberName;
      this.DateTime_98A = DateTime_98A;
      this.DateTime_98C = DateTime_98C;
   }
}
