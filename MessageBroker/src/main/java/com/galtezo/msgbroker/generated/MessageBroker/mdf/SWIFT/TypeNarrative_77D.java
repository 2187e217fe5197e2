/*
 * A serializable wrapper around one TypeNarrative, whose public field can be replaced at any time.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrative_77D
implements Serializable
{
	public TypeNarrative Narrative;

	public TypeNarrative_77D ()  {}

	public TypeNarrative_77D (TypeNarrative Narrative)
	{
		this.Narrative = Narrative;
	}
}
