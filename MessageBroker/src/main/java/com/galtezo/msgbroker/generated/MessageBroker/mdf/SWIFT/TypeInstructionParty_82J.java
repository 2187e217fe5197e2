/*
 * Serializable wrapper holding one TypeNarrative reference, assigned as given by the one-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInstructionParty_82J
                 implements Serializable
{

	public TypeNarrative Narrative;

	public TypeInstructionParty_82J()
	{
	} //TypeInstructionParty_82J

	public TypeInstructionParty_82J(TypeNarrative Narrative)
	{
		this.Narrative = Narrative;
	}

} //TypeInstructionParty_82J
