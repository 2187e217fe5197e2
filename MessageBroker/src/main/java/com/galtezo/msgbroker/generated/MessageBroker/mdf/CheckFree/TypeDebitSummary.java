/*
 * Holds the debit count as an int and the total amount as a long for one TypeDebitAuth; both
 * default to 0.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.CheckFree;

import java.io.Serializable;

public final class TypeDebitSummary implements Serializable
{
	public int NumDebits;
	public long AmtDebits;

	public TypeDebitSummary()
	{
	}

	public TypeDebitSummary(
		int newNumDebits,
		long newAmtDebits)
	{
		NumDebits = newNumDebits;
		AmtDebits = newAmtDebits;
	}
}
