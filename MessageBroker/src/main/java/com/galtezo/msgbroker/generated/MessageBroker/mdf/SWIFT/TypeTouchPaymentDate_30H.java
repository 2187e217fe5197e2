/*
 * Serializable holder for one Date string, kept as text with no date parsing.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeTouchPaymentDate_30H implements java.io.Serializable
{
	public TypeTouchPaymentDate_30H()
	{
	}

	public TypeTouchPaymentDate_30H( String Date )
	{
		this.Date = Date;
	}

	public String Date;

}
