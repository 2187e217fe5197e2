/*
 * Holds a boolean Indicator that defaults to false when built without arguments.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeOpenIndicator_17O
implements Serializable
{
	public boolean Indicator;

	public TypeOpenIndicator_17O ()  {}

	public TypeOpenIndicator_17O (boolean Indicator)
	{
		this.Indicator = Indicator;
	}
}
