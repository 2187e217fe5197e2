/*
 * Serializable wrapper for one message record; the field is null until it is assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferMsgRec_MSG  implements Serializable
{
	public  TypeRecXferMsgRec  RecXferMsgRec;
	
	
	public TypeRecXferMsgRec_MSG()  
	{
	}
	
	public TypeRecXferMsgRec_MSG(
		 TypeRecXferMsgRec  RecXferMsgRec)
	{
		this. RecXferMsgRec = RecXferMsgRec;
	}
}
