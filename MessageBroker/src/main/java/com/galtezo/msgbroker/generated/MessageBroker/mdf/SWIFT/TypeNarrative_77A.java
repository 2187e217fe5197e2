/*
 * Wraps a single TypeNarrative in a public, serializable field that stays null until it is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrative_77A
implements Serializable
{
	public TypeNarrative Narrative;

	public TypeNarrative_77A ()  {}

	public TypeNarrative_77A (TypeNarrative Narrative)
	{
		this.Narrative = Narrative;
	}
}
