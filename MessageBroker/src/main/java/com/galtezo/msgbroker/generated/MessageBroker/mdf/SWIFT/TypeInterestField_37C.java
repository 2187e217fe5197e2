/*
 * Serializable holder with the same layout as TypeInterestField_37A: a double Rate, an optional
 * TypePeriod and an optional Code, each flagged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInterestField_37C
                 implements Serializable
{

	public double Rate;
	public TypePeriod Period;
	public boolean PeriodExists;
	/**
	 * The constructor does not compare this with CodeExists, so a null Code may sit beside a true
	 * flag.
	 */
	public String Code;
	public boolean CodeExists;

	public TypeInterestField_37C()
	{
	} //TypeInterestField_37C

	public TypeInterestField_37C(double Rate,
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

} //TypeInterestField_37C
