/*
 * Serializable holder whose only state is the PartyIdentifier string, stored as given with no
 * format check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeBenefInsti_58C implements java.io.Serializable {

	public TypeBenefInsti_58C() {}

	public TypeBenefInsti_58C(
        String PartyIdentifier) {

		 this.PartyIdentifier = PartyIdentifier;
	}

	// Start of TypeBenefInsti_58C.PartyIdentifier
        public String PartyIdentifier;
}
