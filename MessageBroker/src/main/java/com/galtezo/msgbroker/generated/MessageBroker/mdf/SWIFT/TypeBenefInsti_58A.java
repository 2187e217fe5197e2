/*
 * Serializable holder for a 58A party: an optional TypeParty reference, a BIC string and an
 * optional branch code. Each optional part is paired with a boolean flag that the constructor
 * stores as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeBenefInsti_58A implements java.io.Serializable {

	public TypeBenefInsti_58A() {}

	public TypeBenefInsti_58A(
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

	// Start of TypeBenefInsti_58A.Party
        public TypeParty Party;
	/**
	 * Kept separate from Party; a false flag alongside a non-null Party is not rejected.
	 */
	public boolean PartyExists;

	// Start of TypeBenefInsti_58A.BIC
        public String BIC;

	// Start of TypeBenefInsti_58A.BICBranchCode
        public String BICBranchCode;
	/**
	 * Only the branch code and Party carry flags; BIC has none, so its absence shows only as null.
	 */
	public boolean BICBranchCodeExists;
}
