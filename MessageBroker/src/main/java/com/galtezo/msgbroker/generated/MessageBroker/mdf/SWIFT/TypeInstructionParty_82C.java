/*
 * Serializable holder for one PartyIndicator string, assigned by the one-argument constructor and
 * null otherwise.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInstructionParty_82C
                 implements Serializable
{

	public String PartyIndicator;

	public TypeInstructionParty_82C()
	{
	} //TypeInstructionParty_82C

	public TypeInstructionParty_82C(String PartyIndicator)
	{
		this.PartyIndicator = PartyIndicator;
	}

} //TypeInstructionParty_82C
