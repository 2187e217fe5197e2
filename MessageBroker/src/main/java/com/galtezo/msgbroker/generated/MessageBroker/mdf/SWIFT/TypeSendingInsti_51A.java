/*
 * Serializable holder for a TypeParty, a BIC string and a BICBranchCode string, with boolean flags
 * for the party and the branch code but none for BIC.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeSendingInsti_51A implements java.io.Serializable
{
	public TypeSendingInsti_51A()
	{
	}

	public TypeSendingInsti_51A( TypeParty Party, boolean PartyExists, String BIC, String BICBranchCode, boolean BICBranchCodeExists )
	{
		this.Party = Party;
		this.PartyExists = PartyExists;
		this.BIC = BIC;
		// BICBranchCodeExists is stored from its own argument, not computed from BICBranchCode.
		this.BICBranchCode = BICBranchCode;
		this.BICBranchCodeExists = BICBranchCodeExists;
	}

	public TypeParty Party;
	public boolean PartyExists;
	public String BIC;
	public String BICBranchCode;
	public boolean BICBranchCodeExists;

}
