/*
 * Wraps one TypeNarrative with the same shape as TypeNarrative_50. The two are separate classes,
 * so they cannot be used in place of each other.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeOrderingCustomer_50
implements Serializable
{
	public TypeNarrative Narrative;

	public TypeOrderingCustomer_50 ()  {}

	public TypeOrderingCustomer_50 (TypeNarrative Narrative)
	{
		this.Narrative = Narrative;
	}
}
