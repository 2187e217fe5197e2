/*
 * Serializable holder combining an optional TypeParty, a BIC and an optional branch code, with
 * each optional part paired with its own presence flag.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInstructionParty_82A
                 implements Serializable
{

	public TypeParty Party;
	/**
	 * Stored separately from Party, so a non-null Party with this false is kept as is; only the
	 * creator keeps them consistent.
	 */
	public boolean PartyExists;
	public String BIC;
	public String BICBranchCode;
	public boolean BICBranchCodeExists;

	public TypeInstructionParty_82A()
	{
	} //TypeInstructionParty_82A

	public TypeInstructionParty_82A(TypeParty Party,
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

} //TypeInstructionParty_82A
