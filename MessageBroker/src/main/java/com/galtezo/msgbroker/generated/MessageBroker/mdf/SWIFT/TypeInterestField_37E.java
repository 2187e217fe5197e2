/*
 * Serializable holder of a double Rate with an optional TypePeriod and Code, each optional part
 * marked by its own flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInterestField_37E
                 implements Serializable
{

	/**
	 * Zero both for a rate of 0.0 and for one never set; no flag separates the two.
	 */
	public double Rate;
	public TypePeriod Period;
	public boolean PeriodExists;
	public String Code;
	public boolean CodeExists;

	public TypeInterestField_37E()
	{
	} //TypeInterestField_37E

	public TypeInterestField_37E(double Rate,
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

} //TypeInterestField_37E
