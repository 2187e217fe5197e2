/*
 * Serializable wrapper that holds one TypeRecPmtCanRq reference in RecPmtCanRq; the no-argument
 * constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecPmtCanRq_MSG implements Serializable {
   public TypeRecPmtCanRq RecPmtCanRq;

   public TypeRecPmtCanRq_MSG(){
   }

   public TypeRecPmtCanRq_MSG(TypeRecPmtCanRq RecPmtCanRq){
      this.RecPmtCanRq = RecPmtCanRq;
   }

}
