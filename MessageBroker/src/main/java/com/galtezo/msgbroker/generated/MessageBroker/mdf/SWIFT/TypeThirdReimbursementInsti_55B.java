/*
 * Serializable holder for a TypeParty and a Location string, each paired with its own presence
 * flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeThirdReimbursementInsti_55B implements java.io.Serializable
{
	public TypeThirdReimbursementInsti_55B()
	{
	}

	public TypeThirdReimbursementInsti_55B( TypeParty Party, boolean PartyExists, String Location, boolean LocationExists )
	{
		this.Party = Party;
		this.PartyExists = PartyExists;
		// LocationExists is not derived from Location, so a null Location flagged true is stored
		// unchanged.
		this.Location = Location;
		this.LocationExists = LocationExists;
	}

	public TypeParty Party;
	public boolean PartyExists;
	public String Location;
	public boolean LocationExists;

}
