package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * Either member may be set, and nothing here ensures that exactly one is, so readers test each for
 * null.
 */
final public class TypeMsgSetListCm3Un implements Serializable
{

	public TypeMsgSetListCm3Un() 
	{
		super();
	}

	/**
	 * Both strings and both members are stored as passed, null included.
	 */
	public TypeMsgSetListCm3Un(
			String pPreValueTag,
			String pMemberName,
			TypeMsgSetListCm3UnCm1 pMsgSetListCm3UnCm1,
			TypeMsgSetListCm3UnCm2 pMsgSetListCm3UnCm2
	) 
	{
		super();
		this.__preValueTag = pPreValueTag;
		this.__memberName = pMemberName;
		this.MsgSetListCm3UnCm1 = pMsgSetListCm3UnCm1;
		this.MsgSetListCm3UnCm2 = pMsgSetListCm3UnCm2;
	}

	public String __preValueTag; /* Indicates the open element tag just before the value was encountered */
	public String __memberName; /* Indicates the member name of the variable into which the parsed value was stored */
	public TypeMsgSetListCm3UnCm1 MsgSetListCm3UnCm1=null;  /* value of type TypeMsgSetListCm3UnCm1 */
	public TypeMsgSetListCm3UnCm2 MsgSetListCm3UnCm2=null;  /* value of type TypeMsgSetListCm3UnCm2 */
}
