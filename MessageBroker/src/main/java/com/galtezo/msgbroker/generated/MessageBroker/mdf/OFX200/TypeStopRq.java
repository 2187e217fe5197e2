/*
 * Declares a serializable class with no fields, so all instances carry the same empty state.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStopRq
	implements Serializable
{

	public TypeStopRq()
	{
	}

}
