/*
 * Holds one slot for a TypeIndicator_22F and one for a TypeIndicator_22H, beside two plain String
 * fields. Nothing here forces exactly one slot to be filled, so readers must test each slot for
 * null to find which alternative was supplied.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeIndicator_22FH
                 implements Serializable
{
	public String __preValueTag;
	public String __memberName;

	public TypeIndicator_22F Indicator_22F;
	public TypeIndicator_22H Indicator_22H;

	/**
	 * Leaves both slots and both strings null until assigned.
	 */
	public TypeIndicator_22FH()
	{
	} //TypeIndicator_22FH

	public TypeIndicator_22FH(String __preValueTag,
	                          String __memberName,
	                          TypeIndicator_22F Indicator_22F,
	                          TypeIndicator_22H Indicator_22H)
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.Indicator_22F = Indicator_22F;
		this.Indicator_22H = Indicator_22H;
	}

} //TypeIndicator_22FH
