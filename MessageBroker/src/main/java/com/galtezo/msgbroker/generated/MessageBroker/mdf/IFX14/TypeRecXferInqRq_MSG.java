/*
 * Serializable wrapper for one request object; after the no-argument constructor the field stays
 * null until it is assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferInqRq_MSG  implements Serializable
{
	public  TypeRecXferInqRq  RecXferInqRq;
	
	
	public TypeRecXferInqRq_MSG()  
	{
	}
	
	public TypeRecXferInqRq_MSG(
		 TypeRecXferInqRq  RecXferInqRq)
	{
		this. RecXferInqRq = RecXferInqRq;
	}
}
