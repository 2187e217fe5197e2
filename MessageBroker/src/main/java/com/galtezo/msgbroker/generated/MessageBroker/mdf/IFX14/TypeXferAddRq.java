/*
 * Transfer add request held as public mutable fields: RqUID and XferInfo carry no flag, while
 * MsgRqHdr, AsyncRqUID, CustId and DupChkOverride are each paired with a boolean flag saying
 * whether that part is present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

//Transfer Add Request
public final class TypeXferAddRq implements Serializable {

   // Request identifier for a single request
    public TypeRqUID RqUID;

   // Request Identifier info
    public TypeMsgRqHdr MsgRqHdr;

	 /**
	  * Flags are stored as the constructor receives them; nothing here derives them from, or
	  * checks them against, the matching reference.
	  */
	 public boolean MsgRqHdrExists;
   // Asynchronous request unique identifier
    public TypeAsyncRqUID AsyncRqUID;

	 public boolean AsyncRqUIDExists;
   // Customer Identifier
    public TypeCustId CustId;

	 public boolean CustIdExists;
   // XferInfo
    public TypeXferInfo XferInfo;

    public TypeDupChkOverride DupChkOverride;

	 public boolean DupChkOverrideExists;
    /**
     * Leaves all references null and all four flags false.
     */
    public TypeXferAddRq() {
    }

    public TypeXferAddRq(TypeRqUID RqUID, TypeMsgRqHdr MsgRqHdr, boolean MsgRqHdrExists, TypeAsyncRqUID AsyncRqUID, boolean AsyncRqUIDExists, TypeCustId CustId, boolean CustIdExists, TypeXferInfo XferInfo, TypeDupChkOverride DupChkOverride, boolean DupChkOverrideExists) {
        this.RqUID = RqUID;
        this.MsgRqHdr = MsgRqHdr;
		  this.MsgRqHdrExists = MsgRqHdrExists;
        this.AsyncRqUID = AsyncRqUID;
		  this.AsyncRqUIDExists = AsyncRqUIDExists;
        this.CustId = CustId;
		  this.CustIdExists = CustIdExists;
        this.XferInfo = XferInfo;
        this.DupChkOverride = DupChkOverride;
		  this.DupChkOverrideExists = DupChkOverrideExists;
    }

}
