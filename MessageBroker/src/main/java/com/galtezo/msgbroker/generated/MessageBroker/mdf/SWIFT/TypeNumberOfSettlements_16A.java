/*
 * Stores one int Number. Any int, including negatives, is accepted as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNumberOfSettlements_16A
implements Serializable
{
	public int Number;

	public TypeNumberOfSettlements_16A ()  {}

	public TypeNumberOfSettlements_16A (int Number)
	{
		this.Number = Number;
	}
}
