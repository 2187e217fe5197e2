/*
 * Serializable holder wrapping one TypeNarrative, kept by reference as passed in.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAddConditions_47B implements Serializable {

	public TypeNarrative Narrative;

	public TypeAddConditions_47B() {
	}
	public TypeAddConditions_47B(TypeNarrative narrative) {
		this.Narrative = narrative;
	}

}
