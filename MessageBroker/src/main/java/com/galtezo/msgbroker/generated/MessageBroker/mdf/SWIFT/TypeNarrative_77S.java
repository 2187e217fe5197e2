/*
 * Holds its narrative as a plain String, unlike the sibling narrative wrappers that use
 * TypeNarrative.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrative_77S
implements Serializable
{
	public String Narrative;

	public TypeNarrative_77S ()  {}

	public TypeNarrative_77S (String Narrative)
	{
		this.Narrative = Narrative;
	}
}
