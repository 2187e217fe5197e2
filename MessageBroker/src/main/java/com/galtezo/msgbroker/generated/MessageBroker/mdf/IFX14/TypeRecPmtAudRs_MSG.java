/*
 * Serializable wrapper that holds one TypeRecPmtAudRs reference in RecPmtAudRs; the no-argument
 * constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecPmtAudRs_MSG implements Serializable {
   public TypeRecPmtAudRs RecPmtAudRs;

   public TypeRecPmtAudRs_MSG(){
   }

   public TypeRecPmtAudRs_MSG(TypeRecPmtAudRs RecPmtAudRs){
      this.RecPmtAudRs = RecPmtAudRs;
   }

}
