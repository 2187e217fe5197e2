/*
 * Serializable holder for a TypeParty with its PartyExists flag and a NameAddress string array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSendingInsti_51D implements java.io.Serializable
{
	public TypeSendingInsti_51D()
	{
	}

	public TypeSendingInsti_51D( TypeParty Party, boolean PartyExists, String[] NameAddress )
	{
		this.Party = Party;
		this.PartyExists = PartyExists;
		// The array reference is kept, not copied, so later changes to the caller's array show
		// through here.
		this.NameAddress = NameAddress;
	}

	public TypeParty Party;
	public boolean PartyExists;
	public String[] NameAddress;

}
