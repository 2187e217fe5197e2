/*
 * Wraps one TypeNarrative in a public, mutable, serializable holder that performs no checks on the
 * value it carries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrative_46A
implements Serializable
{
	public TypeNarrative Narrative;

	public TypeNarrative_46A ()  {}

	public TypeNarrative_46A (TypeNarrative Narrative)
	{
		this.Narrative = Narrative;
	}
}
