/*
 * Stores DebitCreditIndicator, Date, Unit and Amount as plain strings. It uses a Unit field where
 * TypeOpeningBalance_60F has Currency, and no value is parsed or checked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeOpeningBalance_608_60F
implements Serializable
{
	public String DebitCreditIndicator;
	public String Date;
	public String Unit;
	public String Amount;

	public TypeOpeningBalance_608_60F ()  {}

	public TypeOpeningBalance_608_60F (String DebitCreditIndicator, String Date, String Unit, String Amount)
	{
		this.DebitCreditIndicator = DebitCreditIndicator;
		this.Date = Date;
		this.Unit = Unit;
		this.Amount = Amount;
	}
}
