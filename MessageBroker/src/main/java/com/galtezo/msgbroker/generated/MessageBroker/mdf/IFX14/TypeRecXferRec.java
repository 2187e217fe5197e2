/*
 * Serializable record holding RecXferId, XferInfo, RecModelInfo and RemainingInsts. None of them
 * has a presence flag, and all four are null after the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferRec  implements Serializable
{
	public  TypeRecXferId  RecXferId;
	public  TypeXferInfo  XferInfo;
	public  TypeRecModelInfo  RecModelInfo;
	public  TypeRemainingInsts  RemainingInsts;
	
	
	public TypeRecXferRec()  
	{
	}
	
	public TypeRecXferRec(
		 TypeRecXferId  RecXferId,
		 TypeXferInfo  XferInfo,
		 TypeRecModelInfo  RecModelInfo,
		 TypeRemainingInsts  RemainingInsts)
	{
		this. RecXferId = RecXferId;
		this. XferInfo = XferInfo;
		this. RecModelInfo = RecModelInfo;
		this. RemainingInsts = RemainingInsts;
	}
}
