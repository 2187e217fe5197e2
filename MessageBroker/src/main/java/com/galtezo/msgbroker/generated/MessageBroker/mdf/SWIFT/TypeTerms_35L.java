/*
 * Serializable holder wrapping one TypeNarrative, which is null until set by the second
 * constructor or by assignment.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeTerms_35L implements java.io.Serializable
{
	public TypeTerms_35L()
	{
	}

	public TypeTerms_35L( TypeNarrative Narrative )
	{
		this.Narrative = Narrative;
	}

	public TypeNarrative Narrative;

}
