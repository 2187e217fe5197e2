/*
 * Serializable wrapper that holds one TypeRecCtrlIn reference in RecCtrlIn; the no-argument
 * constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecCtrlIn_MSG implements Serializable {
   public TypeRecCtrlIn RecCtrlIn;

   public TypeRecCtrlIn_MSG(){
   }

   public TypeRecCtrlIn_MSG(TypeRecCtrlIn RecCtrlIn){
      this.RecCtrlIn = RecCtrlIn;
   }

}
