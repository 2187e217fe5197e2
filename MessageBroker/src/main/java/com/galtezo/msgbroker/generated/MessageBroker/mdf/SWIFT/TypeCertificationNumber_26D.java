/*
 * Serializable holder wrapping a single TypeNarrative reference, assigned by the constructor or
 * directly, with no checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeCertificationNumber_26D implements java.io.Serializable {

	public TypeCertificationNumber_26D() {}

	public TypeCertificationNumber_26D(
        TypeNarrative Narrative) {

		 this.Narrative = Narrative;
	}

	// Start of TypeCertificationNumber_26D.Narrative
        public TypeNarrative Narrative;
}
