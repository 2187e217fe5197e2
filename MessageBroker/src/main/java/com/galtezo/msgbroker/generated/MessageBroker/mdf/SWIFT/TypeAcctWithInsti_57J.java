/*
 * Serializable holder wrapping one TypeNarrative, kept by reference as passed in.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAcctWithInsti_57J implements Serializable {

	public TypeNarrative Narrative;

	public TypeAcctWithInsti_57J() {
	}
	public TypeAcctWithInsti_57J(TypeNarrative narrative) {
		this.Narrative = narrative;
	}

}
