/*
 * Serializable holder of a TypeMsgSetListCm3Un placed between two separate arrays of TypeMsgSetUn
 * entries, one declared before it and one after.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

final public class TypeMsgSetListCm3 implements Serializable
{

	public TypeMsgSetListCm3() 
	{
		super();
	}

	public TypeMsgSetListCm3(
			TypeMsgSetUn [] pMsgSetCm3Un1,
			TypeMsgSetListCm3Un pMsgSetListCm3Un,
			TypeMsgSetUn [] pMsgSetCm3Un2
	) 
	{
		super();
		// Keeping two arrays instead of one records which entries sit before the middle element
		// and which sit after it.
		this.MsgSetCm3Un1 = pMsgSetCm3Un1;
		this.MsgSetListCm3Un = pMsgSetListCm3Un;
		this.MsgSetCm3Un2 = pMsgSetCm3Un2;
	}

	public TypeMsgSetUn [] MsgSetCm3Un1=null; /* [0,] value of type TypeMsgSetUn */
	public TypeMsgSetListCm3Un MsgSetListCm3Un=null;  /* value of type TypeMsgSetListCm3Un */
	public TypeMsgSetUn [] MsgSetCm3Un2=null; /* [0,] value of type TypeMsgSetUn */
}
