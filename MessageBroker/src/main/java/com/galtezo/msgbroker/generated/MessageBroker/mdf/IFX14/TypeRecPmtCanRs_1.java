/*
 * Serializable holder for the leading response parts: an unflagged TypeRqUID, plus a TypeStatus,
 * TypeMsgRqHdr, TypeMsgRsHdr, TypeAsyncRqUID and TypeCustId, each paired with an Exists boolean.
 * It mirrors TypeRecPmtAddRs_1 and TypeRecPmtAudRs_1 field for field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecPmtCanRs_1 implements Serializable {
   public TypeStatus Status;
   public boolean StatusExists;
   public TypeRqUID RqUID;
   public TypeMsgRqHdr MsgRqHdr;
   public boolean MsgRqHdrExists;
   public TypeMsgRsHdr MsgRsHdr;
   public boolean MsgRsHdrExists;
   public TypeAsyncRqUID AsyncRqUID;
   public boolean AsyncRqUIDExists;
   public TypeCustId CustId;
   public boolean CustIdExists;

   public TypeRecPmtCanRs_1(){
   }

   /**
    * Every argument is assigned straight to the field of the same name; no flag is derived from
    * whether its reference is null.
    */
   public TypeRecPmtCanRs_1(TypeStatus Status, boolean StatusExists, TypeRqUID RqUID, TypeMsgRqHdr MsgRqHdr, boolean MsgRqHdrExists, TypeMsgRsHdr MsgRsHdr, boolean MsgRsHdrExists, TypeAsyncRqUID AsyncRqUID, boolean AsyncRqUIDExists, TypeCustId CustId, boolean CustIdExists){
      this.Status = Status;
      this.StatusExists = StatusExists;
      this.RqUID = RqUID;
      this.MsgRqHdr = MsgRqHdr;
      this.MsgRqHdrExists = MsgRqHdrExists;
      this.MsgRsHdr = MsgRsHdr;
      this.MsgRsHdrExists = MsgRsHdrExists;
      this.AsyncRqUID = AsyncRqUID;
      this.AsyncRqUIDExists = AsyncRqUIDExists;
      this.CustId = CustId;
      this.CustIdExists = CustIdExists;
   }

}
