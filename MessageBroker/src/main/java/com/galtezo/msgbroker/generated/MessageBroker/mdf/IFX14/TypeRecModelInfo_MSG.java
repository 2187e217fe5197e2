/*
 * Serializable wrapper that holds one TypeRecModelInfo, the type also embedded in TypeRecPmtAddRq,
 * in RecModelInfo.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecModelInfo_MSG implements Serializable {
   public TypeRecModelInfo RecModelInfo;

   public TypeRecModelInfo_MSG(){
   }

   public TypeRecModelInfo_MSG(TypeRecModelInfo RecModelInfo){
      this.RecModelInfo = RecModelInfo;
   }

}
