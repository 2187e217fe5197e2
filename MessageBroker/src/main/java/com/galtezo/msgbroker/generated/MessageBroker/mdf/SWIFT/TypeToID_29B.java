/*
 * Serializable holder wrapping one TypeNarrative, assigned directly by the second constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeToID_29B implements java.io.Serializable
{
	public TypeToID_29B()
	{
	}

	public TypeToID_29B( TypeNarrative Narrative )
	{
		this.Narrative = Narrative;
	}

	public TypeNarrative Narrative;

}
