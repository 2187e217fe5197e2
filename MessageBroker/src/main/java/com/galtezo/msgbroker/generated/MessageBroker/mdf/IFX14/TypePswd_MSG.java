/*
 * Serializable wrapper that holds one TypePswd reference in the public field Pswd.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypePswd_MSG implements Serializable {
   public TypePswd Pswd;

   public TypePswd_MSG(){
   }

   public TypePswd_MSG(TypePswd Pswd){
      this.Pswd = Pswd;
   }

}
