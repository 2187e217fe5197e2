/*
 * Holds two alternative members, CreditCardMsgsRqV1 and CreditCardMsgsRqV2, beside two bookkeeping
 * strings, __preValueTag and __memberName. The constructor stores all four without checking that
 * __memberName matches whichever member is non-null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeCreditCardMsgsRqUn
    implements Serializable
{
	/**
	 * Both strings are null after the no-argument constructor, as are the two members.
	 */
	public String __preValueTag;
	public String __memberName;

	public TypeCreditCardMsgsRqV1Aggregate CreditCardMsgsRqV1;
	public TypeCreditCardMsgsRqV2Aggregate CreditCardMsgsRqV2;

    public TypeCreditCardMsgsRqUn()
    {
    }

    public TypeCreditCardMsgsRqUn(String preValueTag, String memberName, TypeCreditCardMsgsRqV1Aggregate creditCardMsgsRqV1, TypeCreditCardMsgsRqV2Aggregate creditCardMsgsRqV2)
    {
		__preValueTag = preValueTag;
		__memberName = memberName;

		CreditCardMsgsRqV1 = creditCardMsgsRqV1;
		CreditCardMsgsRqV2 = creditCardMsgsRqV2;
    }
}
