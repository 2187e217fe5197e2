/*
 * Keeps Number as a String, unlike the int-based number holders, so leading characters are kept as
 * given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNumber_16A
implements Serializable
{
	public String Number;

	public TypeNumber_16A ()  {}

	public TypeNumber_16A (String Number)
	{
		this.Number = Number;
	}
}
