/*
 * Serializable holder for one Rate string, kept as text and never parsed here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeStrikePrice_36A implements java.io.Serializable
{
	public TypeStrikePrice_36A()
	{
	}

	public TypeStrikePrice_36A( String Rate )
	{
		this.Rate = Rate;
	}

	public String Rate;

}
