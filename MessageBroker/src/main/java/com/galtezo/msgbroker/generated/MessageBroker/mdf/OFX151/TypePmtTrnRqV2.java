/*
 * Wraps one public reference in a final serializable class; it stays null after the no-arg
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePmtTrnRqV2 implements java.io.Serializable
{
	public TypePmtTrnRqV2Aggregate PmtTrnRq;
	
	public TypePmtTrnRqV2()
	{
			
	}
	
	public TypePmtTrnRqV2(
		TypePmtTrnRqV2Aggregate PmtTrnRq)
	{
		this.PmtTrnRq = PmtTrnRq;
	}
	
}
