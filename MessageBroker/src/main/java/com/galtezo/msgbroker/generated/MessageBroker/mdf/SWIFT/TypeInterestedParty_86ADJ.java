/*
 * Three-slot holder for the 86A, 86D and 86J interested-party types with two String fields.
 * Constructor arguments are stored unchanged, and nothing limits how many slots are non-null, so
 * consumers must check each slot.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInterestedParty_86ADJ
                 implements Serializable
{
	public String __preValueTag;
	public String __memberName;

	public TypeInterestedParty_86A InterestedParty_86A;
	public TypeInterestedParty_86D InterestedParty_86D;
	public TypeInterestedParty_86J InterestedParty_86J;

	public TypeInterestedParty_86ADJ()
	{
	} //TypeInterestedParty_86ADJ

	/**
	 * Slot parameters follow the A, D, J order of the fields; pass null for any that are absent.
	 */
	public TypeInterestedParty_86ADJ(String __preValueTag,
	                                 String __memberName,
	                                 TypeInterestedParty_86A InterestedParty_86A,
	                                 TypeInterestedParty_86D InterestedParty_86D,
	                                 TypeInterestedParty_86J InterestedParty_86J)
	{
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.InterestedParty_86A = InterestedParty_86A;
		this.InterestedParty_86D = InterestedParty_86D;
		this.InterestedParty_86J = InterestedParty_86J;
	}

} //TypeInterestedParty_86ADJ
