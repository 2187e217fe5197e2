/*
 * Holds two references and a boolean flag that travels beside the second reference; all three are
 * public and freely assignable.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePmtTrnRsV1Aggregate implements java.io.Serializable
{
	public TypeTrnRsV1Cm TrnRsV1Cm;
	public TypePmtTrnRsV1Un PmtTrnRsV1Un;
	/**
	 * The flag is false by default and is set apart from the reference, so a null PmtTrnRsV1Un
	 * with a true flag is accepted.
	 */
	public boolean PmtTrnRsV1UnExists;
	
	public TypePmtTrnRsV1Aggregate()
	{
			
	}
	
	public TypePmtTrnRsV1Aggregate(
		TypeTrnRsV1Cm TrnRsV1Cm,
		TypePmtTrnRsV1Un PmtTrnRsV1Un,
		boolean PmtTrnRsV1UnExists)
	{
		this.TrnRsV1Cm = TrnRsV1Cm;
		this.PmtTrnRsV1Un = PmtTrnRsV1Un;
		this.PmtTrnRsV1UnExists = PmtTrnRsV1UnExists;
	}
	
}
