/*
 * Serializable holder for one Amount string, kept as text with no numeric conversion.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSumOfAmount_19 implements java.io.Serializable
{
	public TypeSumOfAmount_19()
	{
	}

	public TypeSumOfAmount_19( String Amount )
	{
		this.Amount = Amount;
	}

	public String Amount;

}
