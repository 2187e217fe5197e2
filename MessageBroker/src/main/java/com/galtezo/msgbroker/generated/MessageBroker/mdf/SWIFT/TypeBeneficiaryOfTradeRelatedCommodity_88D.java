/*
 * Serializable holder for an 88D party: an optional TypeParty with a presence flag, and a
 * TypeNarrative for name and address.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeBeneficiaryOfTradeRelatedCommodity_88D implements java.io.Serializable {

	public TypeBeneficiaryOfTradeRelatedCommodity_88D() {}

	public TypeBeneficiaryOfTradeRelatedCommodity_88D(
        TypeParty Party,
        boolean PartyExists,
        TypeNarrative NameAddr) {

		 this.Party = Party;
		 this.PartyExists = PartyExists;
		 this.NameAddr = NameAddr;
	}

	// Start of TypeBeneficiaryOfTradeRelatedCommodity_88D.Party
        public TypeParty Party;
	/**
	 * NameAddr has no flag, so callers detect its absence only by null.
	 */
	public boolean PartyExists;

	// Start of TypeBeneficiaryOfTradeRelatedCommodity_88D.NameAddr
        public TypeNarrative NameAddr;
}
