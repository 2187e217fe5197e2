/*
 * Serializable holder of one TypeNarrative; serializing a non-null value needs TypeNarrative
 * itself to be serializable.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrative_48
implements Serializable
{
	public TypeNarrative Narrative;

	public TypeNarrative_48 ()  {}

	public TypeNarrative_48 (TypeNarrative Narrative)
	{
		this.Narrative = Narrative;
	}
}
