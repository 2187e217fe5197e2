/*
 * Serializable holder joining a qualifier string with a TypeNarrative, which is kept by reference
 * as passed in.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAccount_97D implements Serializable {

	public String Qualifier;
	public TypeNarrative Narrative;

	public TypeAccount_97D() {
	}
	public TypeAccount_97D(String qualifier, TypeNarrative narrative) {
		this.Qualifier = qualifier;
		this.Narrative = narrative;
	}

}
