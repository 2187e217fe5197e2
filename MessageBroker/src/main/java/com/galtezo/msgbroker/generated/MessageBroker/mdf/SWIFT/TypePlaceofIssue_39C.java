/*
 * Wraps a single TypeNarrative reference; the no-argument constructor leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePlaceofIssue_39C implements Serializable {
	public TypeNarrative Narrative;

	public TypePlaceofIssue_39C() {
	}

	public TypePlaceofIssue_39C(TypeNarrative Narrative) {
		this.Narrative = Narrative;
	}

}
