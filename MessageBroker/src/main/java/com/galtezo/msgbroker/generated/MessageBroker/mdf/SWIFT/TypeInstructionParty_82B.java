/*
 * Serializable holder of an optional TypeParty and an optional Location string, each with a
 * presence flag kept beside it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInstructionParty_82B
                 implements Serializable
{

	public TypeParty Party;
	public boolean PartyExists;
	public String Location;
	/**
	 * True only if the creator sets it; the no-argument constructor leaves it false regardless of
	 * Location.
	 */
	public boolean LocationExists;

	public TypeInstructionParty_82B()
	{
	} //TypeInstructionParty_82B

	public TypeInstructionParty_82B(TypeParty Party,
	                                boolean PartyExists,
	                                String Location,
	                                boolean LocationExists)
	{
		this.Party = Party;
		this.PartyExists = PartyExists;
		this.Location = Location;
		this.LocationExists = LocationExists;
	}

} //TypeInstructionParty_82B
