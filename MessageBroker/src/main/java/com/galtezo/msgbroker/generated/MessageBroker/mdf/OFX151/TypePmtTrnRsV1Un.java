/*
 * Carries two strings and three references, all public and null after the no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePmtTrnRsV1Un implements java.io.Serializable
{
	public String __preValueTag;
	public String __memberName;
	public TypePmtRsV1Aggregate PmtRs;
	public TypePmtModRsV1Aggregate PmtModRs;
	public TypePmtCancRsV1Aggregate PmtCancRs;
	
	public TypePmtTrnRsV1Un()
	{
			
	}
	
	public TypePmtTrnRsV1Un(
		String __preValueTag,
		String __memberName,
		TypePmtRsV1Aggregate PmtRs,
		TypePmtModRsV1Aggregate PmtModRs,
		TypePmtCancRsV1Aggregate PmtCancRs)
	{
		// All five values are stored as given; nothing checks that __memberName agrees with which
		// reference is non-null, or that only one is set.
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.PmtRs = PmtRs;
		this.PmtModRs = PmtModRs;
		this.PmtCancRs = PmtCancRs;
	}
	
}
