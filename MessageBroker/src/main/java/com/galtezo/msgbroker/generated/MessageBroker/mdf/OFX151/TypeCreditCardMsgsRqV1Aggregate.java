/*
 * Wraps an array of TypeCreditCardMsgsRqV1Un entries; the constructor keeps the caller's array
 * reference rather than a copy.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeCreditCardMsgsRqV1Aggregate
    implements Serializable
{
	public TypeCreditCardMsgsRqV1Un[] CreditCardMsgsRqV1Un;

    public TypeCreditCardMsgsRqV1Aggregate()
    {
    }

    public TypeCreditCardMsgsRqV1Aggregate(TypeCreditCardMsgsRqV1Un[] creditCardMsgsRqV1Un )
    {
		CreditCardMsgsRqV1Un = creditCardMsgsRqV1Un;
    }
}
