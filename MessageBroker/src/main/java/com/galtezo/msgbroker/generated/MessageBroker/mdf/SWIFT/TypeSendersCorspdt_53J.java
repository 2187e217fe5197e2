/*
 * Serializable holder wrapping one TypeNarrative; the no-argument constructor leaves Narrative
 * null until it is assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSendersCorspdt_53J implements java.io.Serializable
{
	public TypeSendersCorspdt_53J()
	{
	}

	public TypeSendersCorspdt_53J( TypeNarrative Narrative )
	{
		this.Narrative = Narrative;
	}

	public TypeNarrative Narrative;

}
