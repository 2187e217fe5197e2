/*
 * Serializable wrapper for one transfer record; the field is null until it is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferRec_MSG  implements Serializable
{
	public  TypeRecXferRec  RecXferRec;
	
	
	public TypeRecXferRec_MSG()  
	{
	}
	
	public TypeRecXferRec_MSG(
		 TypeRecXferRec  RecXferRec)
	{
		this. RecXferRec = RecXferRec;
	}
}
