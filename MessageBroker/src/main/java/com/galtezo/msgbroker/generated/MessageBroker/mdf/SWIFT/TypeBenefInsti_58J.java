/*
 * Serializable holder wrapping a single TypeNarrative reference, stored as given and possibly
 * null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeBenefInsti_58J implements java.io.Serializable {

	public TypeBenefInsti_58J() {}

	public TypeBenefInsti_58J(
        TypeNarrative Narrative) {

		 this.Narrative = Narrative;
	}

	// Start of TypeBenefInsti_58J.Narrative
        public TypeNarrative Narrative;
}
