/*
 * Lists the securities that make up a contribution allocation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeContribInfoAggregate implements java.io.Serializable
{
	/**
	 * The constructor keeps the caller's array reference rather than a copy, so later edits to
	 * that array show through here.
	 */
	public TypeContribSecurityAggregate[] ContribSecurity;

	public TypeContribInfoAggregate()
	{
	}

	public TypeContribInfoAggregate(TypeContribSecurityAggregate[] ContribSecurity)
	{
		this.ContribSecurity = ContribSecurity;
	}
}
