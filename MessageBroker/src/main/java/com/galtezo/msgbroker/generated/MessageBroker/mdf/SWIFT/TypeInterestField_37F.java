/*
 * Serializable holder laid out like TypeInterestField_37A: a double Rate, an optional TypePeriod
 * and an optional Code, each with a flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInterestField_37F
                 implements Serializable
{

	public double Rate;
	public TypePeriod Period;
	public boolean PeriodExists;
	/**
	 * Kept as given, with CodeExists set separately, so the creator must set both together.
	 */
	public String Code;
	public boolean CodeExists;

	public TypeInterestField_37F()
	{
	} //TypeInterestField_37F

	public TypeInterestField_37F(double Rate,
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

} //TypeInterestField_37F
