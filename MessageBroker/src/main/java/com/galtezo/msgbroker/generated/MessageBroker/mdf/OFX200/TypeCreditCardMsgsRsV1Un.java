/*
 * Represents one credit card response entry, with fields for a statement response and a
 * statement-end response alongside two bookkeeping strings.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeCreditCardMsgsRsV1Un implements java.io.Serializable
{
	public String __preValueTag;

	/**
	 * __memberName is stored as given. Nothing in this class checks it against which member field
	 * is non-null, so code that builds the object must keep the two in step.
	 */
	public String __memberName;

	public TypeCCStmtTrnRsV1Aggregate CCStmtTrnRs;

	public TypeCCStmtEndTrnRsV1Aggregate CCStmtEndTrnRs;

	public TypeCreditCardMsgsRsV1Un()
	{
	}

	public TypeCreditCardMsgsRsV1Un(String _preValueTag,
	                                String _memberName,
	                                TypeCCStmtTrnRsV1Aggregate CCStmtTrnRs,
	                                TypeCCStmtEndTrnRsV1Aggregate CCStmtEndTrnRs)
	{
		__preValueTag = _preValueTag;
		__memberName = _memberName;
		this.CCStmtTrnRs = CCStmtTrnRs;
		this.CCStmtEndTrnRs = CCStmtEndTrnRs;
	}
}
