/*
 * Serializable record that pairs an optional customer id and an optional record date, each with a
 * presence flag, with the choice holder RecXferMsgRec_1, which has no flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferMsgRec  implements Serializable
{
	/* optional */
	public  TypeCustId  CustId;
	public boolean CustIdExists;
	/* optional */
	public  TypeMsgRecDt  MsgRecDt;
	public boolean MsgRecDtExists;
	/**
	 * No presence flag guards this member, and it is null after the no-argument constructor.
	 */
	public  TypeRecXferMsgRec_1  RecXferMsgRec_1;
	
	
	public TypeRecXferMsgRec()  
	{
	}
	
	public TypeRecXferMsgRec(
		 TypeCustId  CustId,
		 boolean CustIdExists,
		 TypeMsgRecDt  MsgRecDt,
		 boolean MsgRecDtExists,
		 TypeRecXferMsgRec_1  RecXferMsgRec_1)
	{
		this. CustId = CustId;
		this. CustIdExists = CustIdExists;
		this. MsgRecDt = MsgRecDt;
		this. MsgRecDtExists = MsgRecDtExists;
		this. RecXferMsgRec_1 = RecXferMsgRec_1;
	}
}
