/*
 * Holds a date choice as two union bookkeeping strings plus DtAqd and the boolean DtVar. The
 * constructor stores all four exactly as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypeDtCm implements java.io.Serializable
{
	public String __preValueTag;

	public String __memberName;

	public String DtAqd;

	public boolean DtVar;

	public TypeDtCm()
	{
	}

	public TypeDtCm(String _preValueTag, String _memberName, String DtAqd, boolean DtVar)
	{
		__preValueTag = _preValueTag;
		__memberName = _memberName;
		this.DtAqd = DtAqd;
		this.DtVar = DtVar;
	}
}
