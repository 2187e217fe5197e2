/*
 * Carries two strings and three references, all public and null after the no-arg constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypePmtTrnRqV1Un implements java.io.Serializable
{
	public String __preValueTag;
	public String __memberName;
	public TypePmtRqV1Aggregate PmtRq;
	public TypePmtModRqV1Aggregate PmtModRq;
	public TypePmtCancRqV1Aggregate PmtCancRq;
	
	public TypePmtTrnRqV1Un()
	{
			
	}
	
	public TypePmtTrnRqV1Un(
		String __preValueTag,
		String __memberName,
		TypePmtRqV1Aggregate PmtRq,
		TypePmtModRqV1Aggregate PmtModRq,
		TypePmtCancRqV1Aggregate PmtCancRq)
	{
		// The constructor stores all five values as passed, without checking how many references
		// are non-null or whether __memberName matches one of them.
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.PmtRq = PmtRq;
		this.PmtModRq = PmtModRq;
		this.PmtCancRq = PmtCancRq;
	}
	
}
