/*
 * Pairs a Qualifier string with a TypeNarrative. The fields are public and mutable, and no format
 * is checked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrative_70E
implements Serializable
{
	public String Qualifier;
	public TypeNarrative Narrative;

	public TypeNarrative_70E ()  {}

	public TypeNarrative_70E (String Qualifier, TypeNarrative Narrative)
	{
		this.Qualifier = Qualifier;
		this.Narrative = Narrative;
	}
}
