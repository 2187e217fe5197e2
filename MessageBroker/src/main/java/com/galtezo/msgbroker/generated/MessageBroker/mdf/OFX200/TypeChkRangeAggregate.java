/*
 * Gives a check-number range: a required start and an optional end, whose presence ChkNumEndExists
 * records.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeChkRangeAggregate implements java.io.Serializable
{
	public String ChkNumStart;

	public String ChkNumEnd;

	// ChkNumEnd is optional.
	public boolean ChkNumEndExists;

	public TypeChkRangeAggregate()
	{
	}

	/**
	 * Stores the three values as given. Both bounds are strings and nothing compares them, so no
	 * numeric order is enforced.
	 */
	public TypeChkRangeAggregate(String ChkNumStart, String ChkNumEnd, boolean ChkNumEndExists)
	{
		this.ChkNumStart = ChkNumStart;
		this.ChkNumEnd = ChkNumEnd;
		this.ChkNumEndExists = ChkNumEndExists;
	}
}
