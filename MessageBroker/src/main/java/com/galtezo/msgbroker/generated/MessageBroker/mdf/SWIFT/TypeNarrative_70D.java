/*
 * Pairs a Qualifier string with a TypeNarrative, both public and null until assigned. It has the
 * same shape as TypeNarrative_70C but is a separate type.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrative_70D
implements Serializable
{
	public String Qualifier;
	public TypeNarrative Narrative;

	public TypeNarrative_70D ()  {}

	public TypeNarrative_70D (String Qualifier, TypeNarrative Narrative)
	{
		this.Qualifier = Qualifier;
		this.Narrative = Narrative;
	}
}
