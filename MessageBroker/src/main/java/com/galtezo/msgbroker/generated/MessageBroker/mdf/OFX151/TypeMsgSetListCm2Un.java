package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Either member may be set, and nothing here ensures that exactly one is, so readers test each for
 * null.
 */
final public class TypeMsgSetListCm2Un implements Serializable
{

	public TypeMsgSetListCm2Un() 
	{
		super();
	}

	/**
	 * Both strings and both members are stored as passed, null included.
	 */
	public TypeMsgSetListCm2Un(
			String pPreValueTag,
			String pMemberName,
			TypeMsgSetListCm2UnCm1 pMsgSetListCm2UnCm1,
			TypeMsgSetListCm2UnCm2 pMsgSetListCm2UnCm2
	) 
	{
		super();
		this.__preValueTag = pPreValueTag;
		this.__memberName = pMemberName;
		this.MsgSetListCm2UnCm1 = pMsgSetListCm2UnCm1;
		this.MsgSetListCm2UnCm2 = pMsgSetListCm2UnCm2;
	}

	public String __preValueTag; /* Indicates the open element tag just before the value was encountered */
	public String __memberName; /* Indicates the member name of the variable into which the parsed value was stored */
	public TypeMsgSetListCm2UnCm1 MsgSetListCm2UnCm1=null;  /* value of type TypeMsgSetListCm2UnCm1 */
	public TypeMsgSetListCm2UnCm2 MsgSetListCm2UnCm2=null;  /* value of type TypeMsgSetListCm2UnCm2 */
}
