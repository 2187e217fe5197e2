/*
 * Serializable holder for a 58B party: an optional TypeParty and an optional location string, each
 * with its own presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeBenefInsti_58B implements java.io.Serializable {

	public TypeBenefInsti_58B() {}

	public TypeBenefInsti_58B(
        TypeParty Party,
        boolean PartyExists,
        String Location,
        boolean LocationExists) {

		 this.Party = Party;
		 this.PartyExists = PartyExists;
		 this.Location = Location;
		 this.LocationExists = LocationExists;
	}

	// Start of TypeBenefInsti_58B.Party
        public TypeParty Party;
	/**
	 * Independent of Party; a mismatch between the flag and the reference is not detected here.
	 */
	public boolean PartyExists;

	// Start of TypeBenefInsti_58B.Location
        public String Location;
	/**
	 * A false flag is how absence is signalled; the constructor does not derive it from Location
	 * being null.
	 */
	public boolean LocationExists;
}
