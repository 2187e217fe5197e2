/*
 * Serializable holder of a profile aggregate, an array of TypeMsgSetUn entries and a sign-on
 * aggregate, the mirror of TypeMsgSetListCm2UnCm1; the constructor stores each argument by
 * reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

final public class TypeMsgSetListCm2UnCm2 implements Serializable
{

	public TypeMsgSetListCm2UnCm2() 
	{
		super();
	}

	public TypeMsgSetListCm2UnCm2(
			TypeProfMsgSetAggregate pProfMsgSet,
			TypeMsgSetUn [] pMsgSetUn,
			TypeSignOnMsgSetAggregate pSignOnMsgSet
	) 
	{
		super();
		this.ProfMsgSet = pProfMsgSet;
		this.MsgSetUn = pMsgSetUn;
		this.SignOnMsgSet = pSignOnMsgSet;
	}

	public TypeProfMsgSetAggregate ProfMsgSet=null;  /* value of type TypeProfMsgSetAggregate */
	public TypeMsgSetUn [] MsgSetUn=null; /* [0,] value of type TypeMsgSetUn */
	public TypeSignOnMsgSetAggregate SignOnMsgSet=null;  /* value of type TypeSignOnMsgSetAggregate */
}
