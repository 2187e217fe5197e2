/*
 * Serializable holder of one sign-on and one profile message set aggregate, declared sign-on
 * first; TypeMsgSetListCm1UnCm2 holds the same pair with the profile set first.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

final public class TypeMsgSetListCm1UnCm1 implements Serializable
{

	public TypeMsgSetListCm1UnCm1() 
	{
		super();
	}

	public TypeMsgSetListCm1UnCm1(
			TypeSignOnMsgSetAggregate pSignOnMsgSet,
			TypeProfMsgSetAggregate pProfMsgSet
	) 
	{
		super();
		this.SignOnMsgSet = pSignOnMsgSet;
		this.ProfMsgSet = pProfMsgSet;
	}

	public TypeSignOnMsgSetAggregate SignOnMsgSet=null;  /* value of type TypeSignOnMsgSetAggregate */
	public TypeProfMsgSetAggregate ProfMsgSet=null;  /* value of type TypeProfMsgSetAggregate */
}
