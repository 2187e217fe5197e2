/*
 * First part of the transfer add response, holding status and header data: RqUID alone has no
 * presence flag, while Status, MsgRqHdr, MsgRsHdr, AsyncRqUID and CustId are each paired with a
 * boolean flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeXferAddRs_1 implements Serializable {

   // Status
    public TypeStatus Status;

	 public boolean StatusExists;
   // Request Unique Identifier
    public TypeRqUID RqUID;

   // Request Identifier info
    public TypeMsgRqHdr MsgRqHdr;

	 public boolean MsgRqHdrExists;
   // Message Status information
    public TypeMsgRsHdr MsgRsHdr;

	 public boolean MsgRsHdrExists;
   // Asynchronous request unique identifier
    public TypeAsyncRqUID AsyncRqUID;

	 public boolean AsyncRqUIDExists;
   // Customer ID
    public TypeCustId CustId;

	 public boolean CustIdExists;
    /**
     * Leaves all references null and all five flags false.
     */
    public TypeXferAddRs_1() {
    }

    /**
     * Assigns every argument to its matching field; flags are taken as passed, not derived from
     * whether the object arguments are null.
     */
    public TypeXferAddRs_1(TypeStatus Status, boolean StatusExists, TypeRqUID RqUID, TypeMsgRqHdr MsgRqHdr, boolean MsgRqHdrExists, TypeMsgRsHdr MsgRsHdr, boolean MsgRsHdrExists, TypeAsyncRqUID AsyncRqUID, boolean AsyncRqUIDExists, TypeCustId CustId, boolean CustIdExists) {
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
