/*
 * Serializable holder of a double Rate plus optional TypePeriod and Code, matching
 * TypeInterestField_37A field for field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInterestField_37D
                 implements Serializable
{

	public double Rate;
	public TypePeriod Period;
	/**
	 * Stays false after the no-argument constructor even when Period is later assigned directly.
	 */
	public boolean PeriodExists;
	public String Code;
	public boolean CodeExists;

	public TypeInterestField_37D()
	{
	} //TypeInterestField_37D

	public TypeInterestField_37D(double Rate,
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

} //TypeInterestField_37D
