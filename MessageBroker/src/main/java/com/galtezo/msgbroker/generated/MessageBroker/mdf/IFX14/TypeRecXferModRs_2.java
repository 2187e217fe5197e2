/*
 * Serializable body of a modification response. Six single members each have an Exists flag, and
 * RecXferRec has none. Unlike the inquiry response body, every member here is one object and not
 * an array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferModRs_2  implements Serializable
{
	/* optional */
	public  TypeRecXferId  RecXferId;
	public boolean RecXferIdExists;
	/* optional */
	public  TypeXferInfo  XferInfo;
	public boolean XferInfoExists;
	/* optional */
	public  TypeRecModelInfo  RecModelInfo;
	public boolean RecModelInfoExists;
	/* optional */
	public  TypeModPending  ModPending;
	public boolean ModPendingExists;
	/**
	 * RecXferRec has no presence flag, yet the no-argument constructor still leaves it null.
	 */
	public  TypeRecXferRec  RecXferRec;
	/* optional */
	public  TypeCSPRefId  CSPRefId;
	public boolean CSPRefIdExists;
	/* optional */
	public  TypeSPRefId  SPRefId;
	public boolean SPRefIdExists;
	
	
	public TypeRecXferModRs_2()  
	{
	}
	
	/**
	 * Each flagged object argument comes just before its flag, and RecXferRec comes alone between
	 * ModPendingExists and CSPRefId.
	 */
	public TypeRecXferModRs_2(
		 TypeRecXferId  RecXferId,
		 boolean RecXferIdExists,
		 TypeXferInfo  XferInfo,
		 boolean XferInfoExists,
		 TypeRecModelInfo  RecModelInfo,
		 boolean RecModelInfoExists,
		 TypeModPending  ModPending,
		 boolean ModPendingExists,
		 TypeRecXferRec  RecXferRec,
		 TypeCSPRefId  CSPRefId,
		 boolean CSPRefIdExists,
		 TypeSPRefId  SPRefId,
		 boolean SPRefIdExists)
	{
		this. RecXferId = RecXferId;
		this. RecXferIdExists = RecXferIdExists;
		this. XferInfo = XferInfo;
		this. XferInfoExists = XferInfoExists;
		this. RecModelInfo = RecModelInfo;
		this. RecModelInfoExists = RecModelInfoExists;
		this. ModPending = ModPending;
		this. ModPendingExists = ModPendingExists;
		this. RecXferRec = RecXferRec;
		this. CSPRefId = CSPRefId;
		this. CSPRefIdExists = CSPRefIdExists;
		this. SPRefId = SPRefId;
		this. SPRefIdExists = SPRefIdExists;
	}
}
