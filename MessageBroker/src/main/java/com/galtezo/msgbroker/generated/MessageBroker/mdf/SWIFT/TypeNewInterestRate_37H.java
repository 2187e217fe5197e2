/*
 * Stores Indicator and Rate as unparsed strings. Both are null under the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNewInterestRate_37H
implements Serializable
{
	public String Indicator;
	public String Rate;

	public TypeNewInterestRate_37H ()  {}

	public TypeNewInterestRate_37H (String Indicator, String Rate)
	{
		this.Indicator = Indicator;
		this.Rate = Rate;
	}
}
