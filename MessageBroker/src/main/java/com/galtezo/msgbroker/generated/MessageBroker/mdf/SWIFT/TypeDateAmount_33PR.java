package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDateAmount_33PR
   implements Serializable
{
   public String __preValueTag;
   public String __memberName;
   /**
    * Nothing here checks how many alternatives are set, so either, both or neither may be
    * non-null.
    */
   public TypeDateAmount_33P DateAmount_33P;
   public TypeDateAmount_33R DateAmount_33R;
   public TypeDateAmount_33PR()
   {
   }

   public TypeDateAmount_33PR(
      String __preValueTag,
      String __memberName,
      TypeDateAmount_33P DateAmount_33P,
      TypeDateAmount_33R DateAmount_33R)
   {
      this.__preValueTag = __preValueTag;
      this.__memberName = __memberName;
      this.DateAmount_33P = DateAmount_33P;
      this.DateAmount_33R = DateAmount_33R;
   }
}
