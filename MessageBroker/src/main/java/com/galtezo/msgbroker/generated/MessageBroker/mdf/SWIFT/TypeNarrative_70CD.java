/*
 * Groups two alternatives, TypeNarrative_70C and TypeNarrative_70D, with the strings __preValueTag
 * and __memberName. Nothing here makes only one alternative set or ties the strings to either one,
 * and all four may be null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrative_70CD
implements Serializable
{
	public String __preValueTag;
	public String __memberName;
	public TypeNarrative_70C Narrative_70C;
	public TypeNarrative_70D Narrative_70D;

	public TypeNarrative_70CD ()  {}

	/**
	 * Copies the four references in field order without checks.
	 */
	public TypeNarrative_70CD (String __preValueTag, String __memberName, TypeNarrative_70C Narrative_70C, TypeNarrative_70D Narrative_70D)
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.Narrative_70C = Narrative_70C;
		this.Narrative_70D = Narrative_70D;
	}
}
