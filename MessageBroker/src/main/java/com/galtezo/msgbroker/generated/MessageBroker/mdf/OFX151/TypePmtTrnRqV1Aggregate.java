/*
 * Pairs two public references that are set together by the two-argument constructor, or left null
 * by the no-arg one until assigned directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePmtTrnRqV1Aggregate implements java.io.Serializable
{
	public TypeTrnRqCm TrnRqCm;
	public TypePmtTrnRqV1Un PmtTrnRqV1Un;
	
	public TypePmtTrnRqV1Aggregate()
	{
			
	}
	
	public TypePmtTrnRqV1Aggregate(
		TypeTrnRqCm TrnRqCm,
		TypePmtTrnRqV1Un PmtTrnRqV1Un)
	{
		this.TrnRqCm = TrnRqCm;
		this.PmtTrnRqV1Un = PmtTrnRqV1Un;
	}
	
}
