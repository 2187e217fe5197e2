/*
 * Serializable holder for a single PartyIdentifier string, null until set when built with the
 * no-argument constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInstructionParty_50L
                 implements Serializable
{

	public String PartyIdentifier;

	public TypeInstructionParty_50L()
	{
	} //TypeInstructionParty_50L

	public TypeInstructionParty_50L(String PartyIdentifier)
	{
		this.PartyIdentifier = PartyIdentifier;
	}

} //TypeInstructionParty_50L
