/*
 * Holds a single int Number, which defaults to 0, so an unset instance cannot be told apart from a
 * zero value.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNumberOfRepetitiveParts_18A
implements Serializable
{
	public int Number;

	public TypeNumberOfRepetitiveParts_18A ()  {}

	public TypeNumberOfRepetitiveParts_18A (int Number)
	{
		this.Number = Number;
	}
}
