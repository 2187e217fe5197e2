/*
 * Describes one discount by rate, amount, an optional date and a description.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeDiscountAggregate implements java.io.Serializable
{
	/**
	 * DscRate and DscAmt are kept as given, and neither is computed from the other. For example, a
	 * rate of 2 with an amount of 0 is stored unchanged.
	 */
	public float DscRate;

	public float DscAmt;

	// DscDate is optional.
	public String DscDate;

	public boolean DscDateExists;

	public String DscDesc;

	public TypeDiscountAggregate()
	{
	}

	public TypeDiscountAggregate(float DscRate,
	                             float DscAmt,
	                             String DscDate,
	                             boolean DscDateExists,
	                             String DscDesc)
	{
		this.DscRate = DscRate;
		this.DscAmt = DscAmt;
		this.DscDate = DscDate;
		this.DscDateExists = DscDateExists;
		this.DscDesc = DscDesc;
	}
}
