/*
 * Combines the alternatives TypeNarrative_70E and TypeNarrative_70F with __preValueTag and
 * __memberName. The two alternatives differ in type: 70F holds its narrative as a plain String.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrative_70EF
implements Serializable
{
	public String __preValueTag;
	public String __memberName;
	public TypeNarrative_70E Narrative_70E;
	public TypeNarrative_70F Narrative_70F;

	public TypeNarrative_70EF ()  {}

	/**
	 * Assigns the values only, so any null or inconsistent combination is kept as given.
	 */
	public TypeNarrative_70EF (String __preValueTag, String __memberName, TypeNarrative_70E Narrative_70E, TypeNarrative_70F Narrative_70F)
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.Narrative_70E = Narrative_70E;
		this.Narrative_70F = Narrative_70F;
	}
}
