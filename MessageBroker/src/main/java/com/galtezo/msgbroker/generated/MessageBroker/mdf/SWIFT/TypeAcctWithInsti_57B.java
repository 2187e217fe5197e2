/*
 * Serializable holder for an optional TypeParty and an optional location string, each paired with
 * its own presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAcctWithInsti_57B implements Serializable {

	public TypeParty Party;
	// indicates whether Party was present
	public boolean PartyExists;
	public String Location;
	// indicates whether Location was present
	public boolean LocationExists;

	public TypeAcctWithInsti_57B() {
	}
	/**
	 * Flags are copied as passed, not computed from the references, so a caller must keep each
	 * flag and its value consistent.
	 */
	public TypeAcctWithInsti_57B(TypeParty party, boolean partyExists, String location, boolean locationExists) {
		this.Party = party;
		this.PartyExists = partyExists;
		this.Location = location;
		this.LocationExists = locationExists;
	}

}
