/*
 * Same five fields as TypeInterestField_37A: a double Rate plus an optional TypePeriod and Code,
 * each with its own presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInterestField_37B
                 implements Serializable
{

	/**
	 * Defaults to 0.0, which cannot be told apart from a real zero rate.
	 */
	public double Rate;
	public TypePeriod Period;
	/**
	 * Stored as passed and not tied to whether Period is null.
	 */
	public boolean PeriodExists;
	public String Code;
	public boolean CodeExists;

	public TypeInterestField_37B()
	{
	} //TypeInterestField_37B

	public TypeInterestField_37B(double Rate,
	                             TypePeriod Period,
	                             boolean PeriodExists,
	                             String Code,
	                             boolean CodeExists)
	{
		this.Rate = Rate;
		this.Period = Period;
		this.PeriodExists = PeriodExists;
		this.Code = Code;
		this.CodeExists = CodeExists;
	}

} //TypeInterestField_37B
