/*
 * Serializable holder for the trailing response parts. TypePmtInfo, TypeRecModelInfo,
 * TypeDupChkOverride, TypeCSPRefId and TypeSPRefId each carry an Exists flag, while TypeRecPmtRec
 * has none. Unlike in TypeRecPmtAddRq, PmtInfo and RecModelInfo are flagged here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecPmtAddRs_2 implements Serializable {
   public TypePmtInfo PmtInfo;
   public boolean PmtInfoExists;
   public TypeRecModelInfo RecModelInfo;
   public boolean RecModelInfoExists;
   public TypeDupChkOverride DupChkOverride;
   public boolean DupChkOverrideExists;
   public TypeRecPmtRec RecPmtRec;
   public TypeCSPRefId CSPRefId;
   public boolean CSPRefIdExists;
   public TypeSPRefId SPRefId;
   public boolean SPRefIdExists;

   public TypeRecPmtAddRs_2(){
   }

   /**
    * RecPmtRec sits between DupChkOverrideExists and CSPRefId with no flag after it, breaking the
    * reference-then-flag pattern that the other arguments follow.
    */
   public TypeRecPmtAddRs_2(TypePmtInfo PmtInfo, boolean PmtInfoExists, TypeRecModelInfo RecModelInfo, boolean RecModelInfoExists, TypeDupChkOverride DupChkOverride, boolean DupChkOverrideExists, TypeRecPmtRec RecPmtRec, TypeCSPRefId CSPRefId, boolean CSPRefIdExists, TypeSPRefId SPRefId, boolean SPRefIdExists){
      this.PmtInfo = PmtInfo;
      this.PmtInfoExists = PmtInfoExists;
      this.RecModelInfo = RecModelInfo;
      this.RecModelInfoExists = RecModelInfoExists;
      this.DupChkOverride = DupChkOverride;
      this.DupChkOverrideExists = DupChkOverrideExists;
      this.RecPmtRec = RecPmtRec;
      this.CSPRefId = CSPRefId;
      this.CSPRefIdExists = CSPRefIdExists;
      this.SPRefId = SPRefId;
      this.SPRefIdExists = SPRefIdExists;
   }

}
