/*
 * Serializable wrapper that holds one TypeRecCtrlOut reference in RecCtrlOut; the no-argument
 * constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecCtrlOut_MSG implements Serializable {
   public TypeRecCtrlOut RecCtrlOut;

   public TypeRecCtrlOut_MSG(){
   }

   public TypeRecCtrlOut_MSG(TypeRecCtrlOut RecCtrlOut){
      this.RecCtrlOut = RecCtrlOut;
   }

}
