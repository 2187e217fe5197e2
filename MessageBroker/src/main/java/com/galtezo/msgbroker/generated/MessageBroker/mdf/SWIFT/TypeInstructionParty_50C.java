/*
 * Serializable holder for a BIC string and an optional branch code, whose presence is marked by a
 * separate flag rather than by null alone.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInstructionParty_50C
                 implements Serializable
{

	public String BIC;
	public String BICBranchCode;
	/**
	 * Stays false after the no-argument constructor even if BICBranchCode is later assigned
	 * directly.
	 */
	public boolean BICBranchCodeExists;

	public TypeInstructionParty_50C()
	{
	} //TypeInstructionParty_50C

	public TypeInstructionParty_50C(String BIC,
	                                String BICBranchCode,
	                                boolean BICBranchCodeExists)
	{
		this.BIC = BIC;
		this.BICBranchCode = BICBranchCode;
		this.BICBranchCodeExists = BICBranchCodeExists;
	}

} //TypeInstructionParty_50C
