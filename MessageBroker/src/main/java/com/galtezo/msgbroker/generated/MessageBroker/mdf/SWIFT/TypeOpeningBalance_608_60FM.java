/*
 * Groups the alternatives TypeOpeningBalance_608_60F and TypeOpeningBalance_608_60M with
 * __preValueTag and __memberName. Both alternatives have identical fields but are distinct types,
 * so a value built as one cannot be assigned to the other's field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeOpeningBalance_608_60FM
implements Serializable
{
	public String __preValueTag;
	public String __memberName;
	public TypeOpeningBalance_608_60F OpeningBalance_608_60F;
	public TypeOpeningBalance_608_60M OpeningBalance_608_60M;

	public TypeOpeningBalance_608_60FM ()  {}

	/**
	 * Assigns all four references as passed, with no checks.
	 */
	public TypeOpeningBalance_608_60FM (String __preValueTag, String __memberName, TypeOpeningBalance_608_60F OpeningBalance_608_60F, TypeOpeningBalance_608_60M OpeningBalance_608_60M)
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.OpeningBalance_608_60F = OpeningBalance_608_60F;
		this.OpeningBalance_608_60M = OpeningBalance_608_60M;
	}
}
