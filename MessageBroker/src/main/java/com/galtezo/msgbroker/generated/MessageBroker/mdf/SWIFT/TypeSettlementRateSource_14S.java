/*
 * Serializable holder pairing a Rate string with a Source string. The rate stays text and is never
 * parsed here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSettlementRateSource_14S implements java.io.Serializable
{
	public TypeSettlementRateSource_14S()
	{
	}

	public TypeSettlementRateSource_14S( String Rate, String Source )
	{
		this.Rate = Rate;
		this.Source = Source;
	}

	public String Rate;
	public String Source;

}
