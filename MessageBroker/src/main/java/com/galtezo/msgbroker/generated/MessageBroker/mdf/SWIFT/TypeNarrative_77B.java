/*
 * Holds one TypeNarrative and is built empty or with the narrative assigned directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrative_77B
implements Serializable
{
	public TypeNarrative Narrative;

	public TypeNarrative_77B ()  {}

	public TypeNarrative_77B (TypeNarrative Narrative)
	{
		this.Narrative = Narrative;
	}
}
