/*
 * Wraps one TypePmtTrnRqV1Aggregate in the public PmtTrnRq field. The no-arg constructor leaves
 * that field null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePmtTrnRqV1 implements java.io.Serializable {
	public TypePmtTrnRqV1Aggregate PmtTrnRq;
	
	public TypePmtTrnRqV1()
	{
	}
	
	
	public TypePmtTrnRqV1(TypePmtTrnRqV1Aggregate PmtTrnRq_)
	{
		PmtTrnRq = PmtTrnRq_;
	}
} //TypePmtTrnRqV1
