/*
 * Serializable holder for an 88A party with the same shape as the 58A type: an optional TypeParty,
 * a BIC string and an optional branch code. Each optional part has a boolean flag that the
 * constructor stores unchanged, with no check against the value it describes.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeBeneficiaryOfTradeRelatedCommodity_88A implements java.io.Serializable {

	public TypeBeneficiaryOfTradeRelatedCommodity_88A() {}

	public TypeBeneficiaryOfTradeRelatedCommodity_88A(
        TypeParty Party,
        boolean PartyExists,
        String BIC,
        String BICBranchCode,
        boolean BICBranchCodeExists) {

		 this.Party = Party;
		 this.PartyExists = PartyExists;
		 this.BIC = BIC;
		 this.BICBranchCode = BICBranchCode;
		 this.BICBranchCodeExists = BICBranchCodeExists;
	}

	// Start of TypeBeneficiaryOfTradeRelatedCommodity_88A.Party
        public TypeParty Party;
	/**
	 * Set separately from Party; a true flag with a null Party is accepted.
	 */
	public boolean PartyExists;

	// Start of TypeBeneficiaryOfTradeRelatedCommodity_88A.BIC
        public String BIC;

	// Start of TypeBeneficiaryOfTradeRelatedCommodity_88A.BICBranchCode
        public String BICBranchCode;
	/**
	 * BIC has no matching flag; only the branch code and Party do.
	 */
	public boolean BICBranchCodeExists;
}
