/*
 * Defines one column by name and type, both plain strings stored without any check of the type
 * text.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeColDefAggregate implements java.io.Serializable
{
	public String ColName;

	public String ColType;

	public TypeColDefAggregate()
	{
	}

	public TypeColDefAggregate(String ColName, String ColType)
	{
		this.ColName = ColName;
		this.ColType = ColType;
	}
}
