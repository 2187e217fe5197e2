/*
 * Serializable holder of status, header, request-identifier and customer members for a
 * modification response. Status, MsgRqHdr, MsgRsHdr, AsyncRqUID and CustId each have a boolean
 * presence flag, and RqUID has none. The no-argument constructor leaves all references null and
 * all flags false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferModRs_1  implements Serializable
{
	public  TypeStatus  Status;
	public boolean StatusExists;
	public  TypeRqUID  RqUID;
	public  TypeMsgRqHdr  MsgRqHdr;
	public boolean MsgRqHdrExists;
	public  TypeMsgRsHdr  MsgRsHdr;
	public boolean MsgRsHdrExists;
	public  TypeAsyncRqUID  AsyncRqUID;
	public boolean AsyncRqUIDExists;
	public  TypeCustId  CustId;
	public boolean CustIdExists;
	
	
	public TypeRecXferModRs_1()  
	{
	}
	
	/**
	 * Assigns each argument to its field of the same name, in field order.
	 */
	public TypeRecXferModRs_1(
		 TypeStatus  Status,
		 boolean StatusExists,
		 TypeRqUID  RqUID,
		 TypeMsgRqHdr  MsgRqHdr,
		 boolean MsgRqHdrExists,
		 TypeMsgRsHdr  MsgRsHdr,
		 boolean MsgRsHdrExists,
		 TypeAsyncRqUID  AsyncRqUID,
		 boolean AsyncRqUIDExists,
		 TypeCustId  CustId,
		 boolean CustIdExists)
	{
		this. Status = Status;
		this. StatusExists = StatusExists;
		this. RqUID = RqUID;
		this. MsgRqHdr = MsgRqHdr;
		this. MsgRqHdrExists = MsgRqHdrExists;
		this. MsgRsHdr = MsgRsHdr;
		this. MsgRsHdrExists = MsgRsHdrExists;
		this. AsyncRqUID = AsyncRqUID;
		this. AsyncRqUIDExists = AsyncRqUIDExists;
		this. CustId = CustId;
		this. CustIdExists = CustIdExists;
	}
}
