/*
 * Stores a Qualifier and a Narrative, both as raw strings with no parsing or checks. It has the
 * same shape as TypeNarrative_70F.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrative_70G
implements Serializable
{
	public String Qualifier;
	public String Narrative;

	public TypeNarrative_70G ()  {}

	public TypeNarrative_70G (String Qualifier, String Narrative)
	{
		this.Qualifier = Qualifier;
		this.Narrative = Narrative;
	}
}
