/*
 * Serializable holder pairing one TypeTrnRsV2Cm with an array of TypeInterRsV2Aggregate entries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

final public class TypeMultiInterTrnRsV2Aggregate implements Serializable
{

	public TypeMultiInterTrnRsV2Aggregate() 
	{
		super();
	}

	public TypeMultiInterTrnRsV2Aggregate(
			TypeTrnRsV2Cm pTrnRsV2Cm,
			TypeInterRsV2Aggregate [] pInterRs
	) 
	{
		super();
		this.TrnRsV2Cm = pTrnRsV2Cm;
		// The array is stored as given, with no check on its length or its elements.
		this.InterRs = pInterRs;
	}

	public TypeTrnRsV2Cm TrnRsV2Cm=null;  /* value of type TypeTrnRsV2Cm */
	public TypeInterRsV2Aggregate [] InterRs=null; /* [1,] value of type TypeInterRsV2 */
}
