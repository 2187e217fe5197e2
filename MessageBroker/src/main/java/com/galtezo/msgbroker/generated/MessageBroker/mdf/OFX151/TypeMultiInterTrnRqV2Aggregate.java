/*
 * Serializable holder pairing one TypeTrnRqCm with an array of TypeInterRqV2Aggregate entries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

final public class TypeMultiInterTrnRqV2Aggregate implements Serializable
{

	public TypeMultiInterTrnRqV2Aggregate() 
	{
		super();
	}

	public TypeMultiInterTrnRqV2Aggregate(
			TypeTrnRqCm pTrnRqCm,
			TypeInterRqV2Aggregate [] pInterRq
	) 
	{
		super();
		this.TrnRqCm = pTrnRqCm;
		// The array is stored as given, with no check on its length or its elements.
		this.InterRq = pInterRq;
	}

	public TypeTrnRqCm TrnRqCm=null;  /* value of type TypeTrnRqCm */
	public TypeInterRqV2Aggregate [] InterRq=null; /* [1,] value of type TypeInterRqV2 */
}
