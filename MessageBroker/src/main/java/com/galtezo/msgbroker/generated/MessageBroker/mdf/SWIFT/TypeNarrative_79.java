/*
 * Wraps one TypeNarrative in a mutable public field. The constructor stores the reference without
 * copying it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrative_79
implements Serializable
{
	public TypeNarrative Narrative;

	public TypeNarrative_79 ()  {}

	public TypeNarrative_79 (TypeNarrative Narrative)
	{
		this.Narrative = Narrative;
	}
}
