/*
 * Serializable holder for a Date, a Currency and an Amount, all strings stored without parsing or
 * format checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeTotalFees_33A implements java.io.Serializable
{
	public TypeTotalFees_33A()
	{
	}

	public TypeTotalFees_33A( String Date, String Currency, String Amount )
	{
		this.Date = Date;
		this.Currency = Currency;
		this.Amount = Amount;
	}

	public String Date;
	public String Currency;
	public String Amount;

}
