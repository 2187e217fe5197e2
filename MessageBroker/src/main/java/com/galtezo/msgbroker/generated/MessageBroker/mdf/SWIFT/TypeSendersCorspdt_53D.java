/*
 * Serializable holder for a TypeParty with its PartyExists flag and a TypeNarrative NameAddr, all
 * public and assigned directly by the second constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSendersCorspdt_53D implements java.io.Serializable
{
	public TypeSendersCorspdt_53D()
	{
	}

	public TypeSendersCorspdt_53D( TypeParty Party, boolean PartyExists, TypeNarrative NameAddr )
	{
		this.Party = Party;
		this.PartyExists = PartyExists;
		this.NameAddr = NameAddr;
	}

	public TypeParty Party;
	public boolean PartyExists;
	public TypeNarrative NameAddr;

}
