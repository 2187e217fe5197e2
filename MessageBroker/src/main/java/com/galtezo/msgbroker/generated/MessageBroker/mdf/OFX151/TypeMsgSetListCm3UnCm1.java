/*
 * Serializable holder of a sign-on aggregate, an array of TypeMsgSetUn entries and a profile
 * aggregate in that declared order, with the same shape as TypeMsgSetListCm2UnCm1;
 * TypeMsgSetListCm3UnCm2 swaps the outer two.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

final public class TypeMsgSetListCm3UnCm1 implements Serializable
{

	public TypeMsgSetListCm3UnCm1() 
	{
		super();
	}

	public TypeMsgSetListCm3UnCm1(
			TypeSignOnMsgSetAggregate pSignOnMsgSet,
			TypeMsgSetUn [] pMsgSetUn,
			TypeProfMsgSetAggregate pProfMsgSet
	) 
	{
		super();
		this.SignOnMsgSet = pSignOnMsgSet;
		this.MsgSetUn = pMsgSetUn;
		this.ProfMsgSet = pProfMsgSet;
	}

	public TypeSignOnMsgSetAggregate SignOnMsgSet=null;  /* value of type TypeSignOnMsgSetAggregate */
	public TypeMsgSetUn [] MsgSetUn=null; /* [0,] value of type TypeMsgSetUn */
	public TypeProfMsgSetAggregate ProfMsgSet=null;  /* value of type TypeProfMsgSetAggregate */
}
