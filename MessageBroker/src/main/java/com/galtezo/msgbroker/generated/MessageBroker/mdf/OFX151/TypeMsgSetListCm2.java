/*
 * Serializable holder pairing one TypeMsgSetListCm2Un with an array of TypeMsgSetUn entries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

final public class TypeMsgSetListCm2 implements Serializable
{

	public TypeMsgSetListCm2() 
	{
		super();
	}

	public TypeMsgSetListCm2(
			TypeMsgSetListCm2Un pMsgSetListCm2Un,
			TypeMsgSetUn [] pMsgSetUn
	) 
	{
		super();
		// Both references are kept as passed; the array is not copied, so edits made through
		// either reference are seen by the other.
		this.MsgSetListCm2Un = pMsgSetListCm2Un;
		this.MsgSetUn = pMsgSetUn;
	}

	public TypeMsgSetListCm2Un MsgSetListCm2Un=null;  /* value of type TypeMsgSetListCm2Un */
	public TypeMsgSetUn [] MsgSetUn=null; /* [0,] value of type TypeMsgSetUn */
}
