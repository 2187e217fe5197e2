/*
 * Serializable holder for a Rate string and a Sign string. The SignExists flag is stored as passed
 * rather than derived from Sign.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSettlementRate_37R implements java.io.Serializable
{
	public TypeSettlementRate_37R()
	{
	}

	public TypeSettlementRate_37R( String Sign, boolean SignExists, String Rate )
	{
		this.Sign = Sign;
		this.SignExists = SignExists;
		this.Rate = Rate;
	}

	public String Sign;
	public boolean SignExists;
	public String Rate;

}
