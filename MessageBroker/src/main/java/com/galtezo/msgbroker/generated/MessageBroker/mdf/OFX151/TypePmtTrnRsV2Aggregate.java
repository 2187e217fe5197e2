/*
 * Holds two references and a boolean flag that travels beside the second reference; all three are
 * public and freely assignable.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePmtTrnRsV2Aggregate implements java.io.Serializable
{
	public TypeTrnRsV2Cm TrnRsV2Cm;
	public TypePmtTrnRsV2Un PmtTrnRsV2Un;
	/**
	 * The flag defaults to false and is stored independently of PmtTrnRsV2Un, so the two can
	 * disagree.
	 */
	public boolean PmtTrnRsV2UnExists;
	
	public TypePmtTrnRsV2Aggregate()
	{
			
	}
	
	public TypePmtTrnRsV2Aggregate(
		TypeTrnRsV2Cm TrnRsV2Cm,
		TypePmtTrnRsV2Un PmtTrnRsV2Un,
		boolean PmtTrnRsV2UnExists)
	{
		this.TrnRsV2Cm = TrnRsV2Cm;
		this.PmtTrnRsV2Un = PmtTrnRsV2Un;
		this.PmtTrnRsV2UnExists = PmtTrnRsV2UnExists;
	}
	
}
