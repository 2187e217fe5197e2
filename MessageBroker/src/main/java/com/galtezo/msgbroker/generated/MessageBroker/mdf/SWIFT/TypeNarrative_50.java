/*
 * Carries one TypeNarrative in a public field that the no-argument constructor leaves null and the
 * other constructor assigns as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrative_50
implements Serializable
{
	public TypeNarrative Narrative;

	public TypeNarrative_50 ()  {}

	public TypeNarrative_50 (TypeNarrative Narrative)
	{
		this.Narrative = Narrative;
	}
}
