/*
 * Carries two strings and three references, all public and null after the no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePmtTrnRsV2Un implements java.io.Serializable
{
	public String __preValueTag;
	public String __memberName;
	public TypePmtRsV2Aggregate PmtRs;
	public TypePmtModRsV2Aggregate PmtModRs;
	public TypePmtCancRsV2Aggregate PmtCancRs;
	
	public TypePmtTrnRsV2Un()
	{
			
	}
	
	public TypePmtTrnRsV2Un(
		String __preValueTag,
		String __memberName,
		TypePmtRsV2Aggregate PmtRs,
		TypePmtModRsV2Aggregate PmtModRs,
		TypePmtCancRsV2Aggregate PmtCancRs)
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
