/*
 * Wraps one public reference in a final serializable class; it stays null after the no-arg
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePmtTrnRsV2 implements java.io.Serializable
{
	public TypePmtTrnRsV2Aggregate PmtTrnRs;
	
	public TypePmtTrnRsV2()
	{
			
	}
	
	public TypePmtTrnRsV2(
		TypePmtTrnRsV2Aggregate PmtTrnRs)
	{
		this.PmtTrnRs = PmtTrnRs;
	}
	
}
