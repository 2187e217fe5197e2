/*
 * Serializable holder wrapping one TypeNarrative reference, stored as given; a default-constructed
 * instance leaves it null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeBeneficiaryOfTradeRelatedCommodity_88J implements java.io.Serializable {

	public TypeBeneficiaryOfTradeRelatedCommodity_88J() {}

	public TypeBeneficiaryOfTradeRelatedCommodity_88J(
        TypeNarrative Narrative) {

		 this.Narrative = Narrative;
	}

	// Start of TypeBeneficiaryOfTradeRelatedCommodity_88J.Narrative
        public TypeNarrative Narrative;
}
