/*
 * Serializable holder of an optional TypeParty with its presence flag, and a TypeNarrative in
 * NameAddr.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInstructionParty_82D
                 implements Serializable
{

	public TypeParty Party;
	public boolean PartyExists;
	/**
	 * No presence flag exists for this field, so null is the only sign it is unset.
	 */
	public TypeNarrative NameAddr;

	public TypeInstructionParty_82D()
	{
	} //TypeInstructionParty_82D

	public TypeInstructionParty_82D(TypeParty Party,
	                                boolean PartyExists,
	                                TypeNarrative NameAddr)
	{
		this.Party = Party;
		this.PartyExists = PartyExists;
		this.NameAddr = NameAddr;
	}

} //TypeInstructionParty_82D
