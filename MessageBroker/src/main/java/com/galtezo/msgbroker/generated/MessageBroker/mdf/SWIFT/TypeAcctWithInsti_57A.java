/*
 * Serializable holder for an optional TypeParty, a BIC string and an optional BIC branch code,
 * each optional part paired with a presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAcctWithInsti_57A implements Serializable {

	public TypeParty Party;
	// indicates whether Party was present
	public boolean PartyExists;
	public String BIC;
	public String BICBranchCode;
	// indicates whether BICBranchCode was present
	public boolean BICBranchCodeExists;

	public TypeAcctWithInsti_57A() {
	}
	/**
	 * Both flags are stored as passed and are not derived from the references; the no-argument
	 * constructor leaves them false and every reference null.
	 */
	public TypeAcctWithInsti_57A(TypeParty party, boolean partyExists, String BIC, String BICBranchCode, boolean BICBranchCodeExists) {
		this.Party = party;
		this.PartyExists = partyExists;
		this.BIC = BIC;
		this.BICBranchCode = BICBranchCode;
		this.BICBranchCodeExists = BICBranchCodeExists;
	}

}
