/*
 * Serializable holder for an 88B party: a TypeParty reference and an optional location string with
 * its presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeBeneficiaryOfTradeRelatedCommodity_88B implements java.io.Serializable {

	public TypeBeneficiaryOfTradeRelatedCommodity_88B() {}

	public TypeBeneficiaryOfTradeRelatedCommodity_88B(
        TypeParty Party,
        String Location,
        boolean LocationExists) {

		 // Unlike the 58B type, Party has no presence flag here, so a null reference is the only
		 // sign that it is absent.
		 this.Party = Party;
		 this.Location = Location;
		 this.LocationExists = LocationExists;
	}

	// Start of TypeBeneficiaryOfTradeRelatedCommodity_88B.Party
        public TypeParty Party;

	// Start of TypeBeneficiaryOfTradeRelatedCommodity_88B.Location
        public String Location;
	/**
	 * Stored as passed; it is not derived from Location being null.
	 */
	public boolean LocationExists;
}
