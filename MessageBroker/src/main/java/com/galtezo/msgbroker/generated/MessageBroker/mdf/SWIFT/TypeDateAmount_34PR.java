package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeDateAmount_34PR
   implements Serializable
{
   public String __preValueTag;
   public String __memberName;
   /**
    * Nothing checks how many alternatives are set, so either, both or neither may be non-null.
    */
   public TypeDateAmount_34P DateAmount_34P;
   public TypeDateAmount_34R DateAmount_34R;
   public TypeDateAmount_34PR()
   {
   }

   public TypeDateAmount_34PR(
      String __preValueTag,
      String __memberName,
      TypeDateAmount_34P DateAmount_34P,
      TypeDateAmount_34R DateAmount_34R)
   {
      this.__preValueTag = __preValueTag;
      this.__memberName = __memberName;
      this.DateAmount_34P = DateAmount_34P;
      this.DateAmount_34R = DateAmount_34R;
   }
}
