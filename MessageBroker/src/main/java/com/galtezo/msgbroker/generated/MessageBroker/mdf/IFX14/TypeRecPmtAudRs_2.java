/*
 * Serializable holder for the trailing response parts: a TypeRecCtrlOut and a TypeSelRangeDt, each
 * with an Exists flag, and three unflagged arrays, Method, RecPmtId and RecPmtMsgRec.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecPmtAudRs_2 implements Serializable {
   public TypeRecCtrlOut RecCtrlOut;
   public boolean RecCtrlOutExists;
   public TypeSelRangeDt SelRangeDt;
   public boolean SelRangeDtExists;
   public TypeMethod[] Method;
   public TypeRecPmtId[] RecPmtId;
   public TypeRecPmtMsgRec[] RecPmtMsgRec;

   public TypeRecPmtAudRs_2(){
   }

   /**
    * The three arrays are stored as the caller's own references, not copies, so later writes to
    * them show through.
    */
   public TypeRecPmtAudRs_2(TypeRecCtrlOut RecCtrlOut, boolean RecCtrlOutExists, TypeSelRangeDt SelRangeDt, boolean SelRangeDtExists, TypeMethod[] Method, TypeRecPmtId[] RecPmtId, TypeRecPmtMsgRec[] RecPmtMsgRec){
      this.RecCtrlOut = RecCtrlOut;
      this.RecCtrlOutExists = RecCtrlOutExists;
      this.SelRangeDt = SelRangeDt;
      this.SelRangeDtExists = SelRangeDtExists;
      this.Method = Method;
      this.RecPmtId = RecPmtId;
      this.RecPmtMsgRec = RecPmtMsgRec;
   }

}
