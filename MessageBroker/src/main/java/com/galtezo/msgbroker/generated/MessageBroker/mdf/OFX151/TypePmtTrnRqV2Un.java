/*
 * Carries two strings and three references, all public and null after the no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePmtTrnRqV2Un implements java.io.Serializable
{
	public String __preValueTag;
	public String __memberName;
	public TypePmtRqV2Aggregate PmtRq;
	public TypePmtModRqV2Aggregate PmtModRq;
	public TypePmtCancRqV2Aggregate PmtCancRq;
	
	public TypePmtTrnRqV2Un()
	{
			
	}
	
	public TypePmtTrnRqV2Un(
		String __preValueTag,
		String __memberName,
		TypePmtRqV2Aggregate PmtRq,
		TypePmtModRqV2Aggregate PmtModRq,
		TypePmtCancRqV2Aggregate PmtCancRq)
	{
		// All five values are stored as given; nothing checks that __memberName agrees with which
		// reference is non-null, or that only one is set.
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.PmtRq = PmtRq;
		this.PmtModRq = PmtModRq;
		this.PmtCancRq = PmtCancRq;
	}
	
}
