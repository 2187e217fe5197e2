/*
 * Serializable holder for a TypeParty and a Location string, each with its own boolean presence
 * flag stored exactly as the constructor receives it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeTradeReltComdyCorspdt_84B implements java.io.Serializable
{
	public TypeTradeReltComdyCorspdt_84B()
	{
	}

	public TypeTradeReltComdyCorspdt_84B( TypeParty Party, boolean PartyExists, String Location, boolean LocationExists )
	{
		this.Party = Party;
		this.PartyExists = PartyExists;
		this.Location = Location;
		this.LocationExists = LocationExists;
	}

	public TypeParty Party;
	public boolean PartyExists;
	public String Location;
	public boolean LocationExists;

}
