/*
 * Serializable holder wrapping one TypeNarrative, kept by reference as passed in.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAmendmentDetails_77C implements Serializable {

	public TypeNarrative Narrative;

	public TypeAmendmentDetails_77C() {
	}
	public TypeAmendmentDetails_77C(TypeNarrative narrative) {
		this.Narrative = narrative;
	}

}
