/*
 * Serializable request holder with an unflagged TypeRqUID and TypeRecPmtId, plus optional
 * TypeMsgRqHdr, TypeAsyncRqUID, TypeCustId and TypeCascadeDel, each with an Exists flag. Its
 * leading fields match those of TypeRecPmtAddRq and TypeRecPmtAudRq.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecPmtCanRq implements Serializable {
   public TypeRqUID RqUID;
   public TypeMsgRqHdr MsgRqHdr;
   public boolean MsgRqHdrExists;
   public TypeAsyncRqUID AsyncRqUID;
   public boolean AsyncRqUIDExists;
   public TypeCustId CustId;
   public boolean CustIdExists;
   public TypeRecPmtId RecPmtId;
   public TypeCascadeDel CascadeDel;
   public boolean CascadeDelExists;

   public TypeRecPmtCanRq(){
   }

   /**
    * RecPmtId is passed without a flag, between CustIdExists and CascadeDel; the no-argument
    * constructor instead leaves all references null and all flags false.
    */
   public TypeRecPmtCanRq(TypeRqUID RqUID, TypeMsgRqHdr MsgRqHdr, boolean MsgRqHdrExists, TypeAsyncRqUID AsyncRqUID, boolean AsyncRqUIDExists, TypeCustId CustId, boolean CustIdExists, TypeRecPmtId RecPmtId, TypeCascadeDel CascadeDel, boolean CascadeDelExists){
      this.RqUID = RqUID;
      this.MsgRqHdr = MsgRqHdr;
      this.MsgRqHdrExists = MsgRqHdrExists;
      this.AsyncRqUID = AsyncRqUID;
      this.AsyncRqUIDExists = AsyncRqUIDExists;
      this.CustId = CustId;
      this.CustIdExists = CustIdExists;
      this.RecPmtId = RecPmtId;
      this.CascadeDel = CascadeDel;
      this.CascadeDelExists = CascadeDelExists;
   }

}
