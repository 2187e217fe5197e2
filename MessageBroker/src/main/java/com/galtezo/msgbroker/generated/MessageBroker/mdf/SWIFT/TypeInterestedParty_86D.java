/*
 * Serializable holder of an optional TypeParty with its flag and a TypeNarrative NameAddr, laid
 * out like TypeInstructionParty_82D.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInterestedParty_86D
                 implements Serializable
{

	public TypeParty Party;
	public boolean PartyExists;
	/**
	 * Has no presence flag, so null means unset.
	 */
	public TypeNarrative NameAddr;

	public TypeInterestedParty_86D()
	{
	} //TypeInterestedParty_86D

	public TypeInterestedParty_86D(TypeParty Party,
	                               boolean PartyExists,
	                               TypeNarrative NameAddr)
	{
		this.Party = Party;
		this.PartyExists = PartyExists;
		this.NameAddr = NameAddr;
	}

} //TypeInterestedParty_86D
