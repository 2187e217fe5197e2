/*
 * Holds alternative TypeInterestedParty_86A and TypeInterestedParty_86D slots plus two String
 * fields; the constructor stores all four unchecked, so readers test the slots for null to see
 * which one was supplied.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInterestedParty_86AD
                 implements Serializable
{
	public String __preValueTag;
	public String __memberName;

	public TypeInterestedParty_86A InterestedParty_86A;
	public TypeInterestedParty_86D InterestedParty_86D;

	/**
	 * Leaves every field null until assigned.
	 */
	public TypeInterestedParty_86AD()
	{
	} //TypeInterestedParty_86AD

	public TypeInterestedParty_86AD(String __preValueTag,
	                                String __memberName,
	                                TypeInterestedParty_86A InterestedParty_86A,
	                                TypeInterestedParty_86D InterestedParty_86D)
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.InterestedParty_86A = InterestedParty_86A;
		this.InterestedParty_86D = InterestedParty_86D;
	}

} //TypeInterestedParty_86AD
