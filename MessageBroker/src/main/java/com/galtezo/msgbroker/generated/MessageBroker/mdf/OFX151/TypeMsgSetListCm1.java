/*
 * Serializable holder pairing one TypeMsgSetListCm1Un with an array of TypeMsgSetUn entries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

final public class TypeMsgSetListCm1 implements Serializable
{

	public TypeMsgSetListCm1() 
	{
		super();
	}

	public TypeMsgSetListCm1(
			TypeMsgSetListCm1Un pMsgSetListCm1Un,
			TypeMsgSetUn [] pMsgSetUn
	) 
	{
		super();
		// Both references are kept as passed, so later changes to the caller's array show through
		// MsgSetUn.
		this.MsgSetListCm1Un = pMsgSetListCm1Un;
		this.MsgSetUn = pMsgSetUn;
	}

	public TypeMsgSetListCm1Un MsgSetListCm1Un=null;  /* value of type TypeMsgSetListCm1Un */
	public TypeMsgSetUn [] MsgSetUn=null; /* [0,] value of type TypeMsgSetUn */
}
