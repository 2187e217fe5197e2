/*
 * Holds two alternative members, CCStmtTrnRq and CCStmtEndTrnRq, with the bookkeeping strings
 * __preValueTag and __memberName; all four are stored unchecked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeCreditCardMsgsRqV1Un
    implements Serializable
{
	public String __preValueTag;
	public String __memberName;

	/**
	 * Both members may be set at once, since nothing here clears one when the other is assigned.
	 */
	public TypeCCStmtTrnRqV1Aggregate CCStmtTrnRq;
	public TypeCCStmtEndTrnRqV1Aggregate CCStmtEndTrnRq;

    public TypeCreditCardMsgsRqV1Un()
    {
    }

    public TypeCreditCardMsgsRqV1Un(String preValueTag, String memberName, TypeCCStmtTrnRqV1Aggregate ccStmtTrnRq, TypeCCStmtEndTrnRqV1Aggregate ccStmtEndTrnRq)
    {
		__preValueTag = preValueTag;
		__memberName = memberName;

		CCStmtTrnRq = ccStmtTrnRq;
		CCStmtEndTrnRq = ccStmtEndTrnRq;
    }
}
