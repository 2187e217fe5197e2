/*
 * Serializable holder for a 58D party: an optional TypeParty with a presence flag, and a
 * TypeNarrative for name and address.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeBenefInsti_58D implements java.io.Serializable {

	public TypeBenefInsti_58D() {}

	public TypeBenefInsti_58D(
        TypeParty Party,
        boolean PartyExists,
        TypeNarrative NameAddr) {

		 this.Party = Party;
		 this.PartyExists = PartyExists;
		 this.NameAddr = NameAddr;
	}

	// Start of TypeBenefInsti_58D.Party
        public TypeParty Party;
	/**
	 * NameAddr has no flag, so only a null reference marks it absent.
	 */
	public boolean PartyExists;

	// Start of TypeBenefInsti_58D.NameAddr
        public TypeNarrative NameAddr;
}
