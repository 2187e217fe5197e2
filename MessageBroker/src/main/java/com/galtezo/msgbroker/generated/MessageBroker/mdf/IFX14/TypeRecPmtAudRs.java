/*
 * Serializable response holder with a TypeRecPmtAudRs_1 part and a TypeRecPmtAudRs_2 part. Unlike
 * TypeRecPmtAddRs, neither part has an Exists flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecPmtAudRs implements Serializable {
   public TypeRecPmtAudRs_1 RecPmtAudRs_1;
   public TypeRecPmtAudRs_2 RecPmtAudRs_2;

   public TypeRecPmtAudRs(){
   }

   public TypeRecPmtAudRs(TypeRecPmtAudRs_1 RecPmtAudRs_1, TypeRecPmtAudRs_2 RecPmtAudRs_2){
      this.RecPmtAudRs_1 = RecPmtAudRs_1;
      this.RecPmtAudRs_2 = RecPmtAudRs_2;
   }

}
