/*
 * Serializable holder of an optional TypeParty, a BIC string and an optional branch code, with one
 * presence flag per optional part; its fields match TypeInstructionParty_82A one for one.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInterestedParty_86A
                 implements Serializable
{

	public TypeParty Party;
	public boolean PartyExists;
	public String BIC;
	public String BICBranchCode;
	/**
	 * Not derived from BICBranchCode, so the creator sets both.
	 */
	public boolean BICBranchCodeExists;

	public TypeInterestedParty_86A()
	{
	} //TypeInterestedParty_86A

	public TypeInterestedParty_86A(TypeParty Party,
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

} //TypeInterestedParty_86A
