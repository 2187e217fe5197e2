/*
 * Groups three alternatives, TypeNarrative_70C, _70D and _70E, with the strings __preValueTag and
 * __memberName. The class accepts any mix of set and null members, because both constructors only
 * assign, so readers must check each member for null themselves.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeNarrative_70CDE
implements Serializable
{
	public String __preValueTag;
	public String __memberName;
	public TypeNarrative_70C Narrative_70C;
	public TypeNarrative_70D Narrative_70D;
	public TypeNarrative_70E Narrative_70E;

	public TypeNarrative_70CDE ()  {}

	/**
	 * Assigns all five values in parameter order, with no copying or validation.
	 */
	public TypeNarrative_70CDE (String __preValueTag, String __memberName, TypeNarrative_70C Narrative_70C, TypeNarrative_70D Narrative_70D, TypeNarrative_70E Narrative_70E)
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.Narrative_70C = Narrative_70C;
		this.Narrative_70D = Narrative_70D;
		this.Narrative_70E = Narrative_70E;
	}
}
