/*
 * Serializable holder whose only state is the ID string, set by the constructor or directly and
 * never validated.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeBeneficiaryOfTradeRelatedCommodity_88C implements java.io.Serializable {

	public TypeBeneficiaryOfTradeRelatedCommodity_88C() {}

	public TypeBeneficiaryOfTradeRelatedCommodity_88C(
        String ID) {

		 this.ID = ID;
	}

	// Start of TypeBeneficiaryOfTradeRelatedCommodity_88C.ID
        public String ID;
}
