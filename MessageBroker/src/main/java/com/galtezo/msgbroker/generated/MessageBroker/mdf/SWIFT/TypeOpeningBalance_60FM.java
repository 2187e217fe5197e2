/*
 * Combines the alternatives TypeOpeningBalance_60F and TypeOpeningBalance_60M with __preValueTag
 * and __memberName. The class enforces no rule on which alternative is present.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeOpeningBalance_60FM
implements Serializable
{
	public String __preValueTag;
	public String __memberName;
	public TypeOpeningBalance_60F OpeningBalance_60F;
	public TypeOpeningBalance_60M OpeningBalance_60M;

	public TypeOpeningBalance_60FM ()  {}

	/**
	 * Copies the four references in field order.
	 */
	public TypeOpeningBalance_60FM (String __preValueTag, String __memberName, TypeOpeningBalance_60F OpeningBalance_60F, TypeOpeningBalance_60M OpeningBalance_60M)
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.OpeningBalance_60F = OpeningBalance_60F;
		this.OpeningBalance_60M = OpeningBalance_60M;
	}
}
