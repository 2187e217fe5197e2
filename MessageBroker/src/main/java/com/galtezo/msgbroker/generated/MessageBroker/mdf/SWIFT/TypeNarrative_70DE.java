/*
 * Holds the alternatives TypeNarrative_70D and TypeNarrative_70E together with __preValueTag and
 * __memberName. Nothing in the class limits how many alternatives are set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrative_70DE
implements Serializable
{
	public String __preValueTag;
	public String __memberName;
	public TypeNarrative_70D Narrative_70D;
	public TypeNarrative_70E Narrative_70E;

	public TypeNarrative_70DE ()  {}

	/**
	 * Takes values in field order and keeps the references as passed.
	 */
	public TypeNarrative_70DE (String __preValueTag, String __memberName, TypeNarrative_70D Narrative_70D, TypeNarrative_70E Narrative_70E)
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.Narrative_70D = Narrative_70D;
		this.Narrative_70E = Narrative_70E;
	}
}
