/*
 * Serializable holder for a TypeParty, a BIC and a BICBranchCode, with presence flags for the
 * party and the branch code.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeThirdReimbursementInsti_55A implements java.io.Serializable
{
	public TypeThirdReimbursementInsti_55A()
	{
	}

	public TypeThirdReimbursementInsti_55A( TypeParty Party, boolean PartyExists, String BIC, String BICBranchCode, boolean BICBranchCodeExists )
	{
		this.Party = Party;
		this.PartyExists = PartyExists;
		this.BIC = BIC;
		this.BICBranchCode = BICBranchCode;
		// Both flags are stored as passed, and neither is recomputed from Party or BICBranchCode.
		this.BICBranchCodeExists = BICBranchCodeExists;
	}

	public TypeParty Party;
	public boolean PartyExists;
	public String BIC;
	public String BICBranchCode;
	public boolean BICBranchCodeExists;

}
