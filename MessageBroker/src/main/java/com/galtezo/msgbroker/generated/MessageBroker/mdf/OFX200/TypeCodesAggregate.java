/*
 * Pairs a code string with a float amount. Neither field is optional, so there are no presence
 * flags.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeCodesAggregate implements java.io.Serializable
{
	public String Code;

	public float CodeAmount;

	public TypeCodesAggregate()
	{
	}

	public TypeCodesAggregate(String Code, float CodeAmount)
	{
		this.Code = Code;
		this.CodeAmount = CodeAmount;
	}
}
