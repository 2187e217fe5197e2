/*
 * Carries one TypeNarrative reference. The no-argument constructor leaves it null for later
 * assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrative_78
implements Serializable
{
	public TypeNarrative Narrative;

	public TypeNarrative_78 ()  {}

	public TypeNarrative_78 (TypeNarrative Narrative)
	{
		this.Narrative = Narrative;
	}
}
