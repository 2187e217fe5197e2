/*
 * Wraps the version-one credit card message set description as one serializable value. The field
 * stays null until it is assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeCreditCardMsgSetAggregate implements java.io.Serializable
{
	public TypeCreditCardMsgSetV1Aggregate CreditCardMsgSetV1;

	public TypeCreditCardMsgSetAggregate()
	{
	}

	public TypeCreditCardMsgSetAggregate(TypeCreditCardMsgSetV1Aggregate CreditCardMsgSetV1)
	{
		this.CreditCardMsgSetV1 = CreditCardMsgSetV1;
	}
}
