/*
 * Holds one TypeNarrative in a public field, set either directly or through the one-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrative_47A
implements Serializable
{
	public TypeNarrative Narrative;

	public TypeNarrative_47A ()  {}

	public TypeNarrative_47A (TypeNarrative Narrative)
	{
		// Stores the reference as passed, so later changes to that narrative object show through
		// here.
		this.Narrative = Narrative;
	}
}
