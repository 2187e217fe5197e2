/*
 * Wraps one TypePmtTrnRsV1Aggregate in the public PmtTrnRs field. The no-arg constructor leaves
 * that field null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePmtTrnRsV1 implements java.io.Serializable {
	public TypePmtTrnRsV1Aggregate PmtTrnRs;
	
	public TypePmtTrnRsV1()
	{
	}
	
	
	public TypePmtTrnRsV1(TypePmtTrnRsV1Aggregate PmtTrnRs_)
	{
		PmtTrnRs = PmtTrnRs_;
	}
} //TypePmtTrnRsV1
