/*
 * Pairs two public references that are set together by the two-argument constructor, or left null
 * by the no-arg one until assigned directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePmtTrnRqV2Aggregate implements java.io.Serializable
{
	public TypeTrnRqCm TrnRqCm;
	public TypePmtTrnRqV2Un PmtTrnRqV2Un;
	
	public TypePmtTrnRqV2Aggregate()
	{
			
	}
	
	public TypePmtTrnRqV2Aggregate(
		TypeTrnRqCm TrnRqCm,
		TypePmtTrnRqV2Un PmtTrnRqV2Un)
	{
		this.TrnRqCm = TrnRqCm;
		this.PmtTrnRqV2Un = PmtTrnRqV2Un;
	}
	
}
