/*
 * Wraps an array of TypeCreditCardMsgsRqV2Un entries; the constructor keeps the caller's array
 * reference rather than a copy.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeCreditCardMsgsRqV2Aggregate
    implements Serializable
{
	public TypeCreditCardMsgsRqV2Un[] CreditCardMsgsRqV2Un;

	public TypeCreditCardMsgsRqV2Aggregate()
    {
    }

	public TypeCreditCardMsgsRqV2Aggregate(TypeCreditCardMsgsRqV2Un[] creditCardMsgsRqV2Un)
    {
		CreditCardMsgsRqV2Un = creditCardMsgsRqV2Un;
    }
}
