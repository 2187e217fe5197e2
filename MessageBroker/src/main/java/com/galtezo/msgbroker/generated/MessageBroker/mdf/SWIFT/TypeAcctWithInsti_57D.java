/*
 * Serializable holder for an optional TypeParty, with its presence flag, and a TypeNarrative
 * holding name and address.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAcctWithInsti_57D implements Serializable {

	public TypeParty Party;
	// indicates whether Party was present
	public boolean PartyExists;
	public TypeNarrative NameAddr;

	public TypeAcctWithInsti_57D() {
	}
	public TypeAcctWithInsti_57D(TypeParty party, boolean partyExists, TypeNarrative nameAddr) {
		this.Party = party;
		this.PartyExists = partyExists;
		this.NameAddr = nameAddr;
	}

}
