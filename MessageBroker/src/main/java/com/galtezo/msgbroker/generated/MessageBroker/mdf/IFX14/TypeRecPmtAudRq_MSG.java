/*
 * Serializable wrapper that holds one TypeRecPmtAudRq reference in RecPmtAudRq; the no-argument
 * constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecPmtAudRq_MSG implements Serializable {
   public TypeRecPmtAudRq RecPmtAudRq;

   public TypeRecPmtAudRq_MSG(){
   }

   public TypeRecPmtAudRq_MSG(TypeRecPmtAudRq RecPmtAudRq){
      this.RecPmtAudRq = RecPmtAudRq;
   }

}
