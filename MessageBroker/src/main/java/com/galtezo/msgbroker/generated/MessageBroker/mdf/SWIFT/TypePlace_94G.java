/*
 * Pairs a qualifier string with a TypeNarrative reference, both stored as passed to the
 * constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePlace_94G implements Serializable {
	public String Qualifier;
	public TypeNarrative Narrative;

	public TypePlace_94G() {
	}

	public TypePlace_94G(String Qualifier, TypeNarrative Narrative) {
		this.Qualifier = Qualifier;
		this.Narrative = Narrative;
	}

}
