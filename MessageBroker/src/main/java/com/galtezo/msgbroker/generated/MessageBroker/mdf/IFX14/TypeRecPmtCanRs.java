/*
 * Serializable response holder with a TypeRecPmtCanRs_1 part and a TypeRecPmtCanRs_2 part. Neither
 * has an Exists flag, so an absent part shows only as null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecPmtCanRs implements Serializable {
   public TypeRecPmtCanRs_1 RecPmtCanRs_1;
   public TypeRecPmtCanRs_2 RecPmtCanRs_2;

   public TypeRecPmtCanRs(){
   }

   public TypeRecPmtCanRs(TypeRecPmtCanRs_1 RecPmtCanRs_1, TypeRecPmtCanRs_2 RecPmtCanRs_2){
      this.RecPmtCanRs_1 = RecPmtCanRs_1;
      this.RecPmtCanRs_2 = RecPmtCanRs_2;
   }

}
