/*
 * Wraps one public reference in a final serializable class; it stays null after the no-arg
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePmtTrnRqV1 implements java.io.Serializable
{
	public TypePmtTrnRqV1Aggregate PmtTrnRq;
	
	public TypePmtTrnRqV1()
	{
			
	}
	
	public TypePmtTrnRqV1(
		TypePmtTrnRqV1Aggregate PmtTrnRq)
	{
		this.PmtTrnRq = PmtTrnRq;
	}
	
}
