/*
 * Serializable holder for the leading response parts: a TypeRqUID with no flag, and a TypeStatus,
 * TypeMsgRqHdr, TypeMsgRsHdr, TypeAsyncRqUID and TypeCustId, each paired with an Exists boolean.
 * It has the same fields and constructor shape as TypeRecPmtAudRs_1 and TypeRecPmtCanRs_1.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecPmtAddRs_1 implements Serializable {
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

   public TypeRecPmtAddRs_1(){
   }

   /**
    * Arguments alternate between a reference and its flag, except RqUID, which stands alone
    * between StatusExists and MsgRqHdr.
    */
   public TypeRecPmtAddRs_1(TypeStatus Status, boolean StatusExists, TypeRqUID RqUID, TypeMsgRqHdr MsgRqHdr, boolean MsgRqHdrExists, TypeMsgRsHdr MsgRsHdr, boolean MsgRsHdrExists, TypeAsyncRqUID AsyncRqUID, boolean AsyncRqUIDExists, TypeCustId CustId, boolean CustIdExists){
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
