/*
 * Serializable body of an inquiry response. It mixes single optional members, each guarded by a
 * boolean Exists flag, with four array members that have no flag: RecXferId, CSPRefId, SPRefId and
 * RecXferRec. Both constructors only assign fields and run no checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferInqRs_2  implements Serializable
{
	/* optional */
	public  TypeRecCtrlOut  RecCtrlOut;
	public boolean RecCtrlOutExists;
	/**
	 * An array field holds the caller's own array, because assignment copies only the reference. A
	 * later change to that array shows through this object, and the field can be null, empty or
	 * full.
	 */
	public  TypeRecXferId[]  RecXferId;
	/* optional */
	public  TypeRecXferInqRs_2_1  RecXferInqRs_2_1;
	public boolean  RecXferInqRs_2_1Exists;
	/**
	 * SelRangeCurAmt has a presence flag but carries no optional marker; the flag is still only
	 * what the caller passed in.
	 */
	public  TypeSelRangeCurAmt  SelRangeCurAmt;
	public boolean SelRangeCurAmtExists;
	public  TypeCSPRefId[]  CSPRefId;
	public  TypeSPRefId[]  SPRefId;
	/* optional */
	public  TypeIncToken  IncToken;
	public boolean IncTokenExists;
	public  TypeDeliveryMethod  DeliveryMethod;
	public boolean DeliveryMethodExists;
	public  TypeRecXferRec[]  RecXferRec;
	public  TypeToken  Token;
	public boolean TokenExists;
	
	
	public TypeRecXferInqRs_2()  
	{
	}
	
	/**
	 * Each object argument comes just before its flag, and the four arrays stand alone without
	 * one. A call with arguments out of order can compile but put the wrong value in a field.
	 */
	public TypeRecXferInqRs_2(
		 TypeRecCtrlOut  RecCtrlOut,
		 boolean RecCtrlOutExists,
		 TypeRecXferId[]  RecXferId,
		 TypeRecXferInqRs_2_1  RecXferInqRs_2_1,
		 boolean  RecXferInqRs_2_1Exists,
		 TypeSelRangeCurAmt  SelRangeCurAmt,
		 boolean SelRangeCurAmtExists,
		 TypeCSPRefId[]  CSPRefId,
		 TypeSPRefId[]  SPRefId,
		 TypeIncToken  IncToken,
		 boolean IncTokenExists,
		 TypeDeliveryMethod  DeliveryMethod,
		 boolean DeliveryMethodExists,
		 TypeRecXferRec[]  RecXferRec,
		 TypeToken  Token,
		 boolean TokenExists)
	{
		this. RecCtrlOut = RecCtrlOut;
		this. RecCtrlOutExists = RecCtrlOutExists;
		this. RecXferId = RecXferId;
		this. RecXferInqRs_2_1 = RecXferInqRs_2_1;
		this. RecXferInqRs_2_1Exists =  RecXferInqRs_2_1Exists;
		this. SelRangeCurAmt = SelRangeCurAmt;
		this. SelRangeCurAmtExists = SelRangeCurAmtExists;
		this. CSPRefId = CSPRefId;
		this. SPRefId = SPRefId;
		this. IncToken = IncToken;
		this. IncTokenExists = IncTokenExists;
		this. DeliveryMethod = DeliveryMethod;
		this. DeliveryMethodExists = DeliveryMethodExists;
		this. RecXferRec = RecXferRec;
		this. Token = Token;
		this. TokenExists = TokenExists;
	}
}
