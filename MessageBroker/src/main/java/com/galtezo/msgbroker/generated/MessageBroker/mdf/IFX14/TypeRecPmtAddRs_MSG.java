/*
 * Serializable wrapper that holds one TypeRecPmtAddRs reference in RecPmtAddRs; the no-argument
 * constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecPmtAddRs_MSG implements Serializable {
   public TypeRecPmtAddRs RecPmtAddRs;

   public TypeRecPmtAddRs_MSG(){
   }

   public TypeRecPmtAddRs_MSG(TypeRecPmtAddRs RecPmtAddRs){
      this.RecPmtAddRs = RecPmtAddRs;
   }

}
