/*
 * Serializable holder of status, header, request-identifier and customer members for a response.
 * Five of its members each have a boolean presence flag, and RqUID has none. After the no-argument
 * constructor every reference is null and every flag is false. The full constructor takes its
 * arguments in field order.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferInqRs_1  implements Serializable
{
	public  TypeStatus  Status;
	public boolean StatusExists;
	/**
	 * RqUID is the one member here with no presence flag, so code reading this object cannot tell
	 * from a flag whether it was set.
	 */
	public  TypeRqUID  RqUID;
	public  TypeMsgRqHdr  MsgRqHdr;
	public boolean MsgRqHdrExists;
	public  TypeMsgRsHdr  MsgRsHdr;
	public boolean MsgRsHdrExists;
	public  TypeAsyncRqUID  AsyncRqUID;
	public boolean AsyncRqUIDExists;
	public  TypeCustId  CustId;
	public boolean CustIdExists;
	
	
	public TypeRecXferInqRs_1()  
	{
	}
	
	public TypeRecXferInqRs_1(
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
