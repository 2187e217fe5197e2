/*
 * Serializable wrapper holding a single TypeMsgSetListUn, which stays null after the no-argument
 * constructor and is stored by reference by the other one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

final public class TypeMsgSetListAggregate implements Serializable
{

	public TypeMsgSetListAggregate() 
	{
		super();
	}

	public TypeMsgSetListAggregate(
			TypeMsgSetListUn pMsgSetListUn
	) 
	{
		super();
		this.MsgSetListUn = pMsgSetListUn;
	}

	public TypeMsgSetListUn MsgSetListUn=null;  /* value of type TypeMsgSetListUn */
}
