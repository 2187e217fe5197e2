/*
 * Carries three members, SvcAdd, SvcChg and SvcDel, alongside the __preValueTag and __memberName
 * strings; the five-argument constructor sets each one exactly as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeSvcV1Un implements Serializable
{

	public TypeSvcV1Un ()
	{
	}

	public TypeSvcV1Un (String __preValueTag, String __memberName, TypeSvcAddV1Aggregate SvcAdd, TypeSvcChgV1Aggregate SvcChg, TypeSvcDelV1Aggregate SvcDel)
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.SvcAdd = SvcAdd;
		this.SvcChg = SvcChg;
		// Nothing here requires exactly one of the three members to be non-null.
		this.SvcDel = SvcDel;
	}

	public String __preValueTag;
	public String __memberName;
	public TypeSvcAddV1Aggregate SvcAdd;
	public TypeSvcChgV1Aggregate SvcChg;
	public TypeSvcDelV1Aggregate SvcDel;

}
