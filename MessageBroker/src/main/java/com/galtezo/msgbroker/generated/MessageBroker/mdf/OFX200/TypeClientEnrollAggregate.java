/*
 * Carries one boolean, AcctRequired, for client enrollment. The no-argument constructor leaves it
 * false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeClientEnrollAggregate implements java.io.Serializable
{
	public boolean AcctRequired;

	public TypeClientEnrollAggregate()
	{
	}

	public TypeClientEnrollAggregate(boolean AcctRequired)
	{
		this.AcctRequired = AcctRequired;
	}
}
