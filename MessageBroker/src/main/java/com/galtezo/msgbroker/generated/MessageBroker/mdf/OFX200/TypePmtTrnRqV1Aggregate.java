/*
 * Joins a TypeTrnRqCm with one TypePmtTrnRqUn. Both are public and mutable, are stored by
 * reference, and neither constructor checks them for null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePmtTrnRqV1Aggregate implements java.io.Serializable {
	public TypeTrnRqCm TrnRqCm;
	public TypePmtTrnRqUn PmtTrnRqUn;
	
	public TypePmtTrnRqV1Aggregate()
	{
	}
	
	
	public TypePmtTrnRqV1Aggregate(TypeTrnRqCm TrnRqCm_, TypePmtTrnRqUn PmtTrnRqUn_)
	{
		TrnRqCm = TrnRqCm_;
		PmtTrnRqUn = PmtTrnRqUn_;
	}
} //TypePmtTrnRqV1Aggregate
