/*
 * Serializable request holder with an unflagged TypeRqUID, five optional parts (MsgRqHdr,
 * AsyncRqUID, CustId, RecCtrlIn and SelRangeDt), each with an Exists flag, and two arrays, Method
 * and RecPmtId. The arrays have no flags and are not checked, so either one may arrive null or
 * empty.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecPmtAudRq implements Serializable {
   public TypeRqUID RqUID;
   public TypeMsgRqHdr MsgRqHdr;
   public boolean MsgRqHdrExists;
   public TypeAsyncRqUID AsyncRqUID;
   public boolean AsyncRqUIDExists;
   public TypeCustId CustId;
   public boolean CustIdExists;
   public TypeRecCtrlIn RecCtrlIn;
   public boolean RecCtrlInExists;
   public TypeSelRangeDt SelRangeDt;
   public boolean SelRangeDtExists;
   /**
    * Element order and length are kept exactly as the caller supplied them.
    */
   public TypeMethod[] Method;
   public TypeRecPmtId[] RecPmtId;

   public TypeRecPmtAudRq(){
   }

   /**
    * Neither array is copied, so later writes to the caller's array also change this request.
    */
   public TypeRecPmtAudRq(TypeRqUID RqUID, TypeMsgRqHdr MsgRqHdr, boolean MsgRqHdrExists, TypeAsyncRqUID AsyncRqUID, boolean AsyncRqUIDExists, TypeCustId CustId, boolean CustIdExists, TypeRecCtrlIn RecCtrlIn, boolean RecCtrlInExists, TypeSelRangeDt SelRangeDt, boolean SelRangeDtExists, TypeMethod[] Method, TypeRecPmtId[] RecPmtId){
      this.RqUID = RqUID;
      this.MsgRqHdr = MsgRqHdr;
      this.MsgRqHdrExists = MsgRqHdrExists;
      this.AsyncRqUID = AsyncRqUID;
      this.AsyncRqUIDExists = AsyncRqUIDExists;
      this.CustId = CustId;
      this.CustIdExists = CustIdExists;
      this.RecCtrlIn = RecCtrlIn;
      this.RecCtrlInExists = RecCtrlInExists;
      this.SelRangeDt = SelRangeDt;
      this.SelRangeDtExists = SelRangeDtExists;
      this.Method = Method;
      this.RecPmtId = RecPmtId;
   }

}
