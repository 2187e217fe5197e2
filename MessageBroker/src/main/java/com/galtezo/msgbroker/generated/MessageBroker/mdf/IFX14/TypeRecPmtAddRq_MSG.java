/*
 * Serializable wrapper that holds one TypeRecPmtAddRq reference in RecPmtAddRq; the no-argument
 * constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecPmtAddRq_MSG implements Serializable {
   public TypeRecPmtAddRq RecPmtAddRq;

   public TypeRecPmtAddRq_MSG(){
   }

   public TypeRecPmtAddRq_MSG(TypeRecPmtAddRq RecPmtAddRq){
      this.RecPmtAddRq = RecPmtAddRq;
   }

}
