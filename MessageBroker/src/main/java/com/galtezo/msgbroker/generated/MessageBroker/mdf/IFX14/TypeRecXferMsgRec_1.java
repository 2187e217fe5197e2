/*
 * Holds three alternative response members (add, modify and cancel), along with a tag string to
 * put before the value and a member name. The constructor stores all five arguments as given, so
 * more than one alternative can be non-null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

import java.io.Serializable;

public final class TypeRecXferMsgRec_1  implements Serializable
{
	// Tag String to be pre-pended to the following member Value	
	public  String  __preValueTag;
	// member name of the TypedObject
	public  String  __memberName;
	// <choice> 
	///////////////////////////
	public  TypeRecXferAddRs  RecXferAddRs;
	public  TypeRecXferModRs  RecXferModRs;
	public  TypeRecXferCanRs  RecXferCanRs;
	
	
	public TypeRecXferMsgRec_1()  
	{
	}
	
	public TypeRecXferMsgRec_1(
		 String  __preValueTag,
		 String  __memberName,
		 TypeRecXferAddRs  RecXferAddRs,
		 TypeRecXferModRs  RecXferModRs,
		 TypeRecXferCanRs  RecXferCanRs)
	{
		this. __preValueTag = __preValueTag;
		this. __memberName = __memberName;
		this. RecXferAddRs = RecXferAddRs;
		this. RecXferModRs = RecXferModRs;
		this. RecXferCanRs = RecXferCanRs;
	}
}
