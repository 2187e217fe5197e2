/*
 * Holds one string, NoCurrencyAmt, with no parsing into separate count or amount parts.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNumberandSumofEntries_90C
implements Serializable
{
	public String NoCurrencyAmt;

	public TypeNumberandSumofEntries_90C ()  {}

	public TypeNumberandSumofEntries_90C (String NoCurrencyAmt)
	{
		this.NoCurrencyAmt = NoCurrencyAmt;
	}
}
