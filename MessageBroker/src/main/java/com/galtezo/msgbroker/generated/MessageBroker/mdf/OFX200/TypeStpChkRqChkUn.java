/*
 * Holds two alternative check-selection members, ChkRange and ChkDesc, plus two bookkeeping
 * strings.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

import java.io.Serializable;

public final class TypeStpChkRqChkUn
	implements Serializable
{
	/**
	 * Stored verbatim; the constructor does not check them against which of ChkRange or ChkDesc is
	 * non-null.
	 */
	public String __preValueTag;
	public String __memberName;

	public TypeChkRangeAggregate ChkRange;
	public TypeChkDescAggregate ChkDesc;

	public TypeStpChkRqChkUn()
	{
	}

	public TypeStpChkRqChkUn(String __preValueTag, String __memberName, TypeChkRangeAggregate ChkRange, TypeChkDescAggregate ChkDesc)
	{
		this.__preValueTag= __preValueTag;
		this.__memberName= __memberName;
		this.ChkRange = ChkRange;
		this.ChkDesc = ChkDesc;
	}
}
