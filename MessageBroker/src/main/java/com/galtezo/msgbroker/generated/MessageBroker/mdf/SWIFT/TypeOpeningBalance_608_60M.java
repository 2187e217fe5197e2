/*
 * Holds DebitCreditIndicator, Date, Unit and Amount as unparsed strings. Its fields match
 * TypeOpeningBalance_608_60F, but it is a separate class.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeOpeningBalance_608_60M
implements Serializable
{
	public String DebitCreditIndicator;
	public String Date;
	public String Unit;
	public String Amount;

	public TypeOpeningBalance_608_60M ()  {}

	public TypeOpeningBalance_608_60M (String DebitCreditIndicator, String Date, String Unit, String Amount)
	{
		this.DebitCreditIndicator = DebitCreditIndicator;
		this.Date = Date;
		this.Unit = Unit;
		this.Amount = Amount;
	}
}
