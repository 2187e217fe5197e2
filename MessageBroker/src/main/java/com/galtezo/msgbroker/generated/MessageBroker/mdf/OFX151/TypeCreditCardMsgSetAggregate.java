/*
 * Holds one TypeCreditCardMsgSetV1Aggregate alongside an array of TypeCreditCardMsgSetV2Aggregate,
 * so a single V1 entry can sit beside any number of V2 entries.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeCreditCardMsgSetAggregate
    implements Serializable
{
	public TypeCreditCardMsgSetV1Aggregate CreditCardMsgSetV1;
	/**
	 * Null after the no-argument constructor, and a null array stays distinct from an empty one.
	 */
	public TypeCreditCardMsgSetV2Aggregate[] CreditCardMsgSetV2;

    public TypeCreditCardMsgSetAggregate()
    {
    }

    public TypeCreditCardMsgSetAggregate(TypeCreditCardMsgSetV1Aggregate creditCardMsgSetV1, TypeCreditCardMsgSetV2Aggregate[] creditCardMsgSetV2)
    {
		CreditCardMsgSetV1 = creditCardMsgSetV1;
		CreditCardMsgSetV2 = creditCardMsgSetV2;
    }
}
