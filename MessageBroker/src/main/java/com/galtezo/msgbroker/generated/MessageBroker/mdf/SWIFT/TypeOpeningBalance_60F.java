/*
 * Keeps DebitCreditIndicator, Date, Currency and Amount as strings. No date format, currency code
 * or numeric amount is checked here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeOpeningBalance_60F
implements Serializable
{
	public String DebitCreditIndicator;
	public String Date;
	public String Currency;
	public String Amount;

	public TypeOpeningBalance_60F ()  {}

	public TypeOpeningBalance_60F (String DebitCreditIndicator, String Date, String Currency, String Amount)
	{
		this.DebitCreditIndicator = DebitCreditIndicator;
		this.Date = Date;
		this.Currency = Currency;
		this.Amount = Amount;
	}
}
