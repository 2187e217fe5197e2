/*
 * Serializable wrapper for one modification request; the field is null until it is assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferModRq_MSG  implements Serializable
{
	public  TypeRecXferModRq  RecXferModRq;
	
	
	public TypeRecXferModRq_MSG()  
	{
	}
	
	public TypeRecXferModRq_MSG(
		 TypeRecXferModRq  RecXferModRq)
	{
		this. RecXferModRq = RecXferModRq;
	}
}
