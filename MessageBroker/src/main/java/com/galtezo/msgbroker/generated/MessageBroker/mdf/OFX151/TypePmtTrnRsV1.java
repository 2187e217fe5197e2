/*
 * Wraps one public reference in a final serializable class; it stays null after the no-arg
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePmtTrnRsV1 implements java.io.Serializable
{
	public TypePmtTrnRsV1Aggregate PmtTrnRs;
	
	public TypePmtTrnRsV1()
	{
			
	}
	
	public TypePmtTrnRsV1(
		TypePmtTrnRsV1Aggregate PmtTrnRs)
	{
		this.PmtTrnRs = PmtTrnRs;
	}
	
}
