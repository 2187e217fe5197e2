/*
 * Serializable holder for a TypeParty with its PartyExists flag and a TypeNarrative NameAddr,
 * which has no flag of its own.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeThirdReimbursementInsti_55D implements java.io.Serializable
{
	public TypeThirdReimbursementInsti_55D()
	{
	}

	public TypeThirdReimbursementInsti_55D( TypeParty Party, boolean PartyExists, TypeNarrative NameAddr )
	{
		this.Party = Party;
		this.PartyExists = PartyExists;
		this.NameAddr = NameAddr;
	}

	public TypeParty Party;
	public boolean PartyExists;
	public TypeNarrative NameAddr;

}
