/*
 * Pairs an Indicator string with an int Number. Number starts at 0 under the no-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNumberOfDays_38J
implements Serializable
{
	public String Indicator;
	public int Number;

	public TypeNumberOfDays_38J ()  {}

	public TypeNumberOfDays_38J (String Indicator, int Number)
	{
		this.Indicator = Indicator;
		this.Number = Number;
	}
}
