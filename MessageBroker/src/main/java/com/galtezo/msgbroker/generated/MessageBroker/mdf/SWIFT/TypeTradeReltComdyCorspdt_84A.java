/*
 * Serializable holder for a TypeParty, a BIC and a BICBranchCode, where the party and the branch
 * code each have a presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeTradeReltComdyCorspdt_84A implements java.io.Serializable
{
	public TypeTradeReltComdyCorspdt_84A()
	{
	}

	public TypeTradeReltComdyCorspdt_84A( TypeParty Party, boolean PartyExists, String BIC, String BICBranchCode, boolean BICBranchCodeExists )
	{
		this.Party = Party;
		this.PartyExists = PartyExists;
		this.BIC = BIC;
		this.BICBranchCode = BICBranchCode;
		this.BICBranchCodeExists = BICBranchCodeExists;
	}

	public TypeParty Party;
	public boolean PartyExists;
	/**
	 * BIC has no Exists flag of its own, unlike BICBranchCode beside it.
	 */
	public String BIC;
	public String BICBranchCode;
	public boolean BICBranchCodeExists;

}
