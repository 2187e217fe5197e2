/*
 * Serializable holder for a TypeParty and a Location string, each paired with a boolean flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSendersCorspdt_53B implements java.io.Serializable
{
	public TypeSendersCorspdt_53B()
	{
	}

	public TypeSendersCorspdt_53B( TypeParty Party, boolean PartyExists, String Location, boolean LocationExists )
	{
		this.Party = Party;
		// The constructor stores each flag as passed and never derives it from its value, so a
		// null Party flagged true is kept unchanged.
		this.PartyExists = PartyExists;
		this.Location = Location;
		this.LocationExists = LocationExists;
	}

	public TypeParty Party;
	public boolean PartyExists;
	public String Location;
	public boolean LocationExists;

}
