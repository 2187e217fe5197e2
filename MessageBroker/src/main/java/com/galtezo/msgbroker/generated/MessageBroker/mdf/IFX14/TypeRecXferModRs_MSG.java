/*
 * Serializable wrapper for one modification response; the field is null until it is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferModRs_MSG  implements Serializable
{
	public  TypeRecXferModRs  RecXferModRs;
	
	
	public TypeRecXferModRs_MSG()  
	{
	}
	
	public TypeRecXferModRs_MSG(
		 TypeRecXferModRs  RecXferModRs)
	{
		this. RecXferModRs = RecXferModRs;
	}
}
