/*
 * Serializable modification request that carries identifier, header, customer, transfer and model
 * members. RqUID, RecXferId, XferInfo and RecModelInfo have no presence flag. MsgRqHdr,
 * AsyncRqUID, CustId and ModPending each have a boolean flag, and the constructor stores each flag
 * exactly as it is passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferModRq  implements Serializable
{
	public  TypeRqUID  RqUID;
	public  TypeMsgRqHdr  MsgRqHdr;
	/**
	 * MsgRqHdr has a presence flag even without an optional marker, so treat it like the marked
	 * members below it.
	 */
	public boolean MsgRqHdrExists;
	/* optional */
	public  TypeAsyncRqUID  AsyncRqUID;
	public boolean AsyncRqUIDExists;
	/* optional */
	public  TypeCustId  CustId;
	public boolean CustIdExists;
	public  TypeRecXferId  RecXferId;
	public  TypeXferInfo  XferInfo;
	public  TypeRecModelInfo  RecModelInfo;
	/* optional */
	public  TypeModPending  ModPending;
	public boolean ModPendingExists;
	
	
	public TypeRecXferModRq()  
	{
	}
	
	public TypeRecXferModRq(
		 TypeRqUID  RqUID,
		 TypeMsgRqHdr  MsgRqHdr,
		 boolean MsgRqHdrExists,
		 TypeAsyncRqUID  AsyncRqUID,
		 boolean AsyncRqUIDExists,
		 TypeCustId  CustId,
		 boolean CustIdExists,
		 TypeRecXferId  RecXferId,
		 TypeXferInfo  XferInfo,
		 TypeRecModelInfo  RecModelInfo,
		 TypeModPending  ModPending,
		 boolean ModPendingExists)
	{
		this. RqUID = RqUID;
		this. MsgRqHdr = MsgRqHdr;
		this. MsgRqHdrExists = MsgRqHdrExists;
		this. AsyncRqUID = AsyncRqUID;
		this. AsyncRqUIDExists = AsyncRqUIDExists;
		this. CustId = CustId;
		this. CustIdExists = CustIdExists;
		this. RecXferId = RecXferId;
		this. XferInfo = XferInfo;
		this. RecModelInfo = RecModelInfo;
		this. ModPending = ModPending;
		this. ModPendingExists = ModPendingExists;
	}
}
