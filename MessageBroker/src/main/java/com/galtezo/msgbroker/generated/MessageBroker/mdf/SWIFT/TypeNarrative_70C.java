/*
 * Pairs a Qualifier string with a TypeNarrative. Neither value is validated, and both start null
 * under the no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrative_70C
implements Serializable
{
	public String Qualifier;
	public TypeNarrative Narrative;

	public TypeNarrative_70C ()  {}

	public TypeNarrative_70C (String Qualifier, TypeNarrative Narrative)
	{
		this.Qualifier = Qualifier;
		this.Narrative = Narrative;
	}
}
