/*
 * Stores DebitCreditIndicator, Date, Currency and Amount as strings, with the same fields as
 * TypeOpeningBalance_60F but as its own type.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeOpeningBalance_60M
implements Serializable
{
	public String DebitCreditIndicator;
	public String Date;
	public String Currency;
	public String Amount;

	public TypeOpeningBalance_60M ()  {}

	public TypeOpeningBalance_60M (String DebitCreditIndicator, String Date, String Currency, String Amount)
	{
		this.DebitCreditIndicator = DebitCreditIndicator;
		this.Date = Date;
		this.Currency = Currency;
		this.Amount = Amount;
	}
}
