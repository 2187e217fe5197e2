/*
 * Holds an ordered array of credit card response union entries. The constructor keeps the array
 * reference as passed, without copying it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeCreditCardMsgsRsV1Aggregate implements java.io.Serializable
{
	public TypeCreditCardMsgsRsV1Un[] CreditCardMsgsRsV1Un;

	public TypeCreditCardMsgsRsV1Aggregate()
	{
	}

	public TypeCreditCardMsgsRsV1Aggregate(TypeCreditCardMsgsRsV1Un[] CreditCardMsgsRsV1Un)
	{
		this.CreditCardMsgsRsV1Un = CreditCardMsgsRsV1Un;
	}
}
