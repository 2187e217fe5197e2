/*
 * Holds an ordered array of credit card request union entries. The constructor keeps the array
 * reference as passed, without copying it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeCreditCardMsgsRqV1Aggregate implements java.io.Serializable
{
	public TypeCreditCardMsgsRqV1Un[] CreditCardMsgsRqV1Un;

	public TypeCreditCardMsgsRqV1Aggregate()
	{
	}

	public TypeCreditCardMsgsRqV1Aggregate(TypeCreditCardMsgsRqV1Un[] CreditCardMsgsRqV1Un)
	{
		this.CreditCardMsgsRqV1Un = CreditCardMsgsRqV1Un;
	}
}
