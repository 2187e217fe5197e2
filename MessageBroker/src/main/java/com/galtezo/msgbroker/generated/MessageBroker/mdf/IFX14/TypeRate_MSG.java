/*
 * Serializable wrapper that holds one TypeRate reference in the public field Rate.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRate_MSG implements Serializable {
   public TypeRate Rate;

   public TypeRate_MSG(){
   }

   public TypeRate_MSG(TypeRate Rate){
      this.Rate = Rate;
   }

}
