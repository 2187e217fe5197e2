package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * MsgSetListCm1 to MsgSetListCm3 all start null, and nothing here limits how many are set, so
 * readers check each one.
 */
final public class TypeMsgSetListUn implements Serializable
{

	public TypeMsgSetListUn() 
	{
		super();
	}

	/**
	 * The strings and the three members are stored as passed, without checks.
	 */
	public TypeMsgSetListUn(
			String pPreValueTag,
			String pMemberName,
			TypeMsgSetListCm1 pMsgSetListCm1,
			TypeMsgSetListCm2 pMsgSetListCm2,
			TypeMsgSetListCm3 pMsgSetListCm3
	) 
	{
		super();
		this.__preValueTag = pPreValueTag;
		this.__memberName = pMemberName;
		this.MsgSetListCm1 = pMsgSetListCm1;
		this.MsgSetListCm2 = pMsgSetListCm2;
		this.MsgSetListCm3 = pMsgSetListCm3;
	}

	public String __preValueTag; /* Indicates the open element tag just before the value was encountered */
	public String __memberName; /* Indicates the member name of the variable into which the parsed value was stored */
	public TypeMsgSetListCm1 MsgSetListCm1=null;  /* value of type TypeMsgSetListCm1 */
	public TypeMsgSetListCm2 MsgSetListCm2=null;  /* value of type TypeMsgSetListCm2 */
	public TypeMsgSetListCm3 MsgSetListCm3=null;  /* value of type TypeMsgSetListCm3 */
}
