/*
 * Serializable response holder split into a TypeRecPmtAddRs_1 part that has no flag and a
 * TypeRecPmtAddRs_2 part, whose presence RecPmtAddRs_2Exists records.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecPmtAddRs implements Serializable {
   public TypeRecPmtAddRs_1 RecPmtAddRs_1;
   public TypeRecPmtAddRs_2 RecPmtAddRs_2;
   public boolean RecPmtAddRs_2Exists;

   public TypeRecPmtAddRs(){
   }

   public TypeRecPmtAddRs(TypeRecPmtAddRs_1 RecPmtAddRs_1, TypeRecPmtAddRs_2 RecPmtAddRs_2, boolean RecPmtAddRs_2Exists){
      this.RecPmtAddRs_1 = RecPmtAddRs_1;
      this.RecPmtAddRs_2 = RecPmtAddRs_2;
      this.RecPmtAddRs_2Exists = RecPmtAddRs_2Exists;
   }

}
