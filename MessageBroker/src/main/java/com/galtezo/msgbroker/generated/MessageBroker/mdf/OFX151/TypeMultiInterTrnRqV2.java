/*
 * Serializable wrapper around one TypeMultiInterTrnRqV2Aggregate, which is null until set by the
 * one-argument constructor or a direct field write.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

final public class TypeMultiInterTrnRqV2 implements Serializable
{

	public TypeMultiInterTrnRqV2() 
	{
		super();
	}

	public TypeMultiInterTrnRqV2(
			TypeMultiInterTrnRqV2Aggregate pMultiInterTrnRq
	) 
	{
		super();
		this.MultiInterTrnRq = pMultiInterTrnRq;
	}

	public TypeMultiInterTrnRqV2Aggregate MultiInterTrnRq=null;  /* value of type TypeMultiInterTrnRqV2Aggregate */
}
