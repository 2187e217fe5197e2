/*
 * Represents one credit card request entry, with fields for a statement request and a
 * statement-end request alongside two bookkeeping strings.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeCreditCardMsgsRqV1Un implements java.io.Serializable
{
	public String __preValueTag;

	/**
	 * __memberName is stored as given. Nothing in this class checks it against which member field
	 * is non-null, so code that builds the object must keep the two in step.
	 */
	public String __memberName;

	public TypeCCStmtTrnRqV1Aggregate CCStmtTrnRq;

	public TypeCCStmtEndTrnRqV1Aggregate CCStmtEndTrnRq;

	public TypeCreditCardMsgsRqV1Un()
	{
	}

	public TypeCreditCardMsgsRqV1Un(String _preValueTag,
	                                String _memberName,
	                                TypeCCStmtTrnRqV1Aggregate CCStmtTrnRq,
	                                TypeCCStmtEndTrnRqV1Aggregate CCStmtEndTrnRq)
	{
		__preValueTag = _preValueTag;
		__memberName = _memberName;
		this.CCStmtTrnRq = CCStmtTrnRq;
		this.CCStmtEndTrnRq = CCStmtEndTrnRq;
	}
}
