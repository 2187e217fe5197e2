/*
 * Serializable wrapper around one TypeMultiInterTrnRsV2Aggregate, null until set by the
 * one-argument constructor or a direct field write.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

final public class TypeMultiInterTrnRsV2 implements Serializable
{

	public TypeMultiInterTrnRsV2() 
	{
		super();
	}

	public TypeMultiInterTrnRsV2(
			TypeMultiInterTrnRsV2Aggregate pMultiInterTrnRs
	) 
	{
		super();
		this.MultiInterTrnRs = pMultiInterTrnRs;
	}

	public TypeMultiInterTrnRsV2Aggregate MultiInterTrnRs=null;  /* value of type TypeMultiInterTrnRsV2Aggregate */
}
