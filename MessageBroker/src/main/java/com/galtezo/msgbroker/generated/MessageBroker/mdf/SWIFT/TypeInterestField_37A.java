/*
 * Serializable holder of a double Rate with an optional TypePeriod and an optional Code, each
 * optional field paired with a presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInterestField_37A
                 implements Serializable
{

	/**
	 * A primitive double, so the no-argument constructor leaves it at 0.0 and nothing marks it
	 * unset.
	 */
	public double Rate;
	public TypePeriod Period;
	public boolean PeriodExists;
	public String Code;
	public boolean CodeExists;

	public TypeInterestField_37A()
	{
	} //TypeInterestField_37A

	public TypeInterestField_37A(double Rate,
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

} //TypeInterestField_37A
