/*
 * Serializable wrapper for one TypeNarrative, assigned as given and null after the no-argument
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeInterestedParty_86J
                 implements Serializable
{

	public TypeNarrative Narrative;

	public TypeInterestedParty_86J()
	{
	} //TypeInterestedParty_86J

	public TypeInterestedParty_86J(TypeNarrative Narrative)
	{
		this.Narrative = Narrative;
	}

} //TypeInterestedParty_86J
