/*
 * Serializable holder of a Type string and an optional Narrative, whose presence NarrativeExists
 * records.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInstructionCode_23E
                 implements Serializable
{

	public String Type;
	public String Narrative;
	/**
	 * Kept exactly as passed; it is not computed from Narrative, so a caller setting one must set
	 * the other.
	 */
	public boolean NarrativeExists;

	public TypeInstructionCode_23E()
	{
	} //TypeInstructionCode_23E

	public TypeInstructionCode_23E(String Type,
	                               String Narrative,
	                               boolean NarrativeExists)
	{
		this.Type = Type;
		this.Narrative = Narrative;
		this.NarrativeExists = NarrativeExists;
	}

} //TypeInstructionCode_23E
