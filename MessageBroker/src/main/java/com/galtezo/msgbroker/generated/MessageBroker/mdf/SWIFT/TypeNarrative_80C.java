/*
 * Holds a single TypeNarrative, public and serializable, with no validation on assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrative_80C
implements Serializable
{
	public TypeNarrative Narrative;

	public TypeNarrative_80C ()  {}

	public TypeNarrative_80C (TypeNarrative Narrative)
	{
		this.Narrative = Narrative;
	}
}
