/*
 * Serializable holder of an optional TypeParty, a BIC and an optional branch code, each optional
 * part flagged separately, like TypeInterestedParty_86A.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeIntermediary_56A
                 implements Serializable
{

	public TypeParty Party;
	/**
	 * Set independently of Party, so the creator must keep the two in step.
	 */
	public boolean PartyExists;
	public String BIC;
	public String BICBranchCode;
	public boolean BICBranchCodeExists;

	public TypeIntermediary_56A()
	{
	} //TypeIntermediary_56A

	public TypeIntermediary_56A(TypeParty Party,
	                            boolean PartyExists,
	                            String BIC,
	                            String BICBranchCode,
	                            boolean BICBranchCodeExists)
	{
		this.Party = Party;
		this.PartyExists = PartyExists;
		this.BIC = BIC;
		this.BICBranchCode = BICBranchCode;
		this.BICBranchCodeExists = BICBranchCodeExists;
	}

} //TypeIntermediary_56A
