package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Either member may be set, and nothing here ensures that exactly one is, so readers test each for
 * null.
 */
final public class TypeMsgSetListCm1Un implements Serializable
{

	public TypeMsgSetListCm1Un() 
	{
		super();
	}

	/**
	 * Both strings and both members are stored as passed, null included.
	 */
	public TypeMsgSetListCm1Un(
			String pPreValueTag,
			String pMemberName,
			TypeMsgSetListCm1UnCm1 pMsgSetListCm1UnCm1,
			TypeMsgSetListCm1UnCm2 pMsgSetListCm1UnCm2
	) 
	{
		super();
		this.__preValueTag = pPreValueTag;
		this.__memberName = pMemberName;
		this.MsgSetListCm1UnCm1 = pMsgSetListCm1UnCm1;
		this.MsgSetListCm1UnCm2 = pMsgSetListCm1UnCm2;
	}

	public String __preValueTag; /* Indicates the open element tag just before the value was encountered */
	public String __memberName; /* Indicates the member name of the variable into which the parsed value was stored */
	public TypeMsgSetListCm1UnCm1 MsgSetListCm1UnCm1=null;  /* value of type TypeMsgSetListCm1UnCm1 */
	public TypeMsgSetListCm1UnCm2 MsgSetListCm1UnCm2=null;  /* value of type TypeMsgSetListCm1UnCm2 */
}
