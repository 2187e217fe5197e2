/*
 * Combines a required first part with an optional second part, and records whether the second part
 * is present in a separate boolean.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferInqRs  implements Serializable
{
	public  TypeRecXferInqRs_1  RecXferInqRs_1;
	/* optional */
	public  TypeRecXferInqRs_2  RecXferInqRs_2;
	/**
	 * This flag is stored apart from RecXferInqRs_2 and is never derived from it, so set the flag
	 * and the reference together.
	 */
	public boolean RecXferInqRs_2Exists;
	
	
	public TypeRecXferInqRs()  
	{
	}
	
	public TypeRecXferInqRs(
		 TypeRecXferInqRs_1  RecXferInqRs_1,
		 TypeRecXferInqRs_2  RecXferInqRs_2,
		 boolean RecXferInqRs_2Exists)
	{
		this. RecXferInqRs_1 = RecXferInqRs_1;
		this. RecXferInqRs_2 = RecXferInqRs_2;
		this. RecXferInqRs_2Exists = RecXferInqRs_2Exists;
	}
}
