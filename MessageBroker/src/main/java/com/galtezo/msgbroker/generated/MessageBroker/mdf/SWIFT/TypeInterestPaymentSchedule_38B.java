/*
 * Serializable holder of Frequency and TimingInPeriod strings and an optional Day string whose
 * presence DayExists records.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInterestPaymentSchedule_38B
                 implements Serializable
{

	public String Frequency;
	public String TimingInPeriod;
	public String Day;
	/**
	 * Assigned as passed; a non-null Day with this false is kept unchanged, so readers should go
	 * consistently by the flag or by null.
	 */
	public boolean DayExists;

	public TypeInterestPaymentSchedule_38B()
	{
	} //TypeInterestPaymentSchedule_38B

	public TypeInterestPaymentSchedule_38B(String Frequency,
	                                       String TimingInPeriod,
	                                       String Day,
	                                       boolean DayExists)
	{
		this.Frequency = Frequency;
		this.TimingInPeriod = TimingInPeriod;
		this.Day = Day;
		this.DayExists = DayExists;
	}

} //TypeInterestPaymentSchedule_38B
