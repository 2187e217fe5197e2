/*
 * Holds two alternative members, CreditCardMsgsRsV1 and CreditCardMsgsRsV2, beside two bookkeeping
 * strings, __preValueTag and __memberName. The constructor stores all four without checking that
 * __memberName matches whichever member is non-null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeCreditCardMsgsRsUn
    implements Serializable
{
	public String __preValueTag;
	public String __memberName;

	/**
	 * Both members may be set at once, since nothing here clears one when the other is assigned.
	 */
	public TypeCreditCardMsgsRsV1Aggregate CreditCardMsgsRsV1;
	public TypeCreditCardMsgsRsV2Aggregate CreditCardMsgsRsV2;

    public TypeCreditCardMsgsRsUn()
    {
    }

    public TypeCreditCardMsgsRsUn(String preValueTag, String memberName, TypeCreditCardMsgsRsV1Aggregate creditCardMsgsRsV1, TypeCreditCardMsgsRsV2Aggregate creditCardMsgsRsV2)
    {
		__preValueTag = preValueTag;
		__memberName = memberName;

		CreditCardMsgsRsV1 = creditCardMsgsRsV1;
		CreditCardMsgsRsV2 = creditCardMsgsRsV2;
    }
}
