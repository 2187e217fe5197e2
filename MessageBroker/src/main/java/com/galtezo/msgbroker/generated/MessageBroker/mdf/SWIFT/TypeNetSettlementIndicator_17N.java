/*
 * Holds one boolean Indicator. Because it defaults to false, an instance built without arguments
 * reads the same as one set to false.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNetSettlementIndicator_17N
implements Serializable
{
	public boolean Indicator;

	public TypeNetSettlementIndicator_17N ()  {}

	public TypeNetSettlementIndicator_17N (boolean Indicator)
	{
		this.Indicator = Indicator;
	}
}
