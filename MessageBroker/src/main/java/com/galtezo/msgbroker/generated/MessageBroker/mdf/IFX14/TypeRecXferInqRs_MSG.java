/*
 * Serializable wrapper for one response object; the field is null until it is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferInqRs_MSG  implements Serializable
{
	public  TypeRecXferInqRs  RecXferInqRs;
	
	
	public TypeRecXferInqRs_MSG()  
	{
	}
	
	public TypeRecXferInqRs_MSG(
		 TypeRecXferInqRs  RecXferInqRs)
	{
		this. RecXferInqRs = RecXferInqRs;
	}
}
