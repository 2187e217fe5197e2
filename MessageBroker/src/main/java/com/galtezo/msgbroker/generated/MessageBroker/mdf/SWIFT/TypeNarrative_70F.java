/*
 * Holds Qualifier and Narrative as two plain strings. Here Narrative is a String rather than a
 * TypeNarrative, unlike in 70C to 70E.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrative_70F
implements Serializable
{
	public String Qualifier;
	public String Narrative;

	public TypeNarrative_70F ()  {}

	public TypeNarrative_70F (String Qualifier, String Narrative)
	{
		this.Qualifier = Qualifier;
		this.Narrative = Narrative;
	}
}
