/*
 * Keeps Rate as a String, so no numeric parsing or range check happens here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNewFixedrate_37P
implements Serializable
{
	public String Rate;

	public TypeNewFixedrate_37P ()  {}

	public TypeNewFixedrate_37P (String Rate)
	{
		this.Rate = Rate;
	}
}
