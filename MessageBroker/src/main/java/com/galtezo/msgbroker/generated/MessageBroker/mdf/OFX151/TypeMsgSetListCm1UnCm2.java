/*
 * Serializable holder of one profile and one sign-on message set aggregate, declared profile
 * first, the reverse of TypeMsgSetListCm1UnCm1; either field may be left null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

final public class TypeMsgSetListCm1UnCm2 implements Serializable
{

	public TypeMsgSetListCm1UnCm2() 
	{
		super();
	}

	public TypeMsgSetListCm1UnCm2(
			TypeProfMsgSetAggregate pProfMsgSet,
			TypeSignOnMsgSetAggregate pSignOnMsgSet
	) 
	{
		super();
		this.ProfMsgSet = pProfMsgSet;
		this.SignOnMsgSet = pSignOnMsgSet;
	}

	public TypeProfMsgSetAggregate ProfMsgSet=null;  /* value of type TypeProfMsgSetAggregate */
	public TypeSignOnMsgSetAggregate SignOnMsgSet=null;  /* value of type TypeSignOnMsgSetAggregate */
}
