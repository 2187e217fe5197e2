/*
 * Serializable request holder combining a TypeRqUID, a TypePmtInfo and a TypeRecModelInfo, none of
 * which has a flag, with four optional parts: MsgRqHdr, AsyncRqUID, CustId and DupChkOverride.
 * Each optional part has a boolean Exists flag that the caller sets beside it, and nothing here
 * ties flag to reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecPmtAddRq implements Serializable {
   public TypeRqUID RqUID;
   public TypeMsgRqHdr MsgRqHdr;
   public boolean MsgRqHdrExists;
   public TypeAsyncRqUID AsyncRqUID;
   public boolean AsyncRqUIDExists;
   public TypeCustId CustId;
   public boolean CustIdExists;
   public TypePmtInfo PmtInfo;
   public TypeRecModelInfo RecModelInfo;
   public TypeDupChkOverride DupChkOverride;
   public boolean DupChkOverrideExists;

   public TypeRecPmtAddRq(){
   }

   /**
    * Each optional part is followed directly by its flag; two adjacent booleans can be swapped
    * without a compile error, so the argument order must match the field order.
    */
   public TypeRecPmtAddRq(TypeRqUID RqUID, TypeMsgRqHdr MsgRqHdr, boolean MsgRqHdrExists, TypeAsyncRqUID AsyncRqUID, boolean AsyncRqUIDExists, TypeCustId CustId, boolean CustIdExists, TypePmtInfo PmtInfo, TypeRecModelInfo RecModelInfo, TypeDupChkOverride DupChkOverride, boolean DupChkOverrideExists){
      this.RqUID = RqUID;
      this.MsgRqHdr = MsgRqHdr;
      this.MsgRqHdrExists = MsgRqHdrExists;
      this.AsyncRqUID = AsyncRqUID;
      this.AsyncRqUIDExists = AsyncRqUIDExists;
      this.CustId = CustId;
      this.CustIdExists = CustIdExists;
      this.PmtInfo = PmtInfo;
      this.RecModelInfo = RecModelInfo;
      this.DupChkOverride = DupChkOverride;
      this.DupChkOverrideExists = DupChkOverrideExists;
   }

}
