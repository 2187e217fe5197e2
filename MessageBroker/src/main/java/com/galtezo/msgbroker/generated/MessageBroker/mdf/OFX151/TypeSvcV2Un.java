/*
 * Same shape as TypeSvcV1Un but with the V2 SvcAdd, SvcChg and SvcDel aggregate types, alongside
 * the __preValueTag and __memberName strings, all public and stored as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

public final class TypeSvcV2Un implements Serializable
{

	public TypeSvcV2Un ()
	{
	}

	public TypeSvcV2Un (String __preValueTag, String __memberName, TypeSvcAddV2Aggregate SvcAdd, TypeSvcChgV2Aggregate SvcChg, TypeSvcDelV2Aggregate SvcDel)
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.SvcAdd = SvcAdd;
		this.SvcChg = SvcChg;
		// __memberName is stored as given, and no code here compares it with which member is set.
		this.SvcDel = SvcDel;
	}

	public String __preValueTag;
	public String __memberName;
	public TypeSvcAddV2Aggregate SvcAdd;
	public TypeSvcChgV2Aggregate SvcChg;
	public TypeSvcDelV2Aggregate SvcDel;

}
