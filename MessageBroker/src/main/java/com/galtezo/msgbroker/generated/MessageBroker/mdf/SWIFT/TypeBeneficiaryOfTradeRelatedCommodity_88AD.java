/*
 * Serializable container pairing an 88A and an 88D object with the strings __preValueTag and
 * __memberName. The constructor stores all four fields in parameter order and checks none of them,
 * so either member reference, or both, may be null or set together.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeBeneficiaryOfTradeRelatedCommodity_88AD implements java.io.Serializable {

	public TypeBeneficiaryOfTradeRelatedCommodity_88AD() {}

	public TypeBeneficiaryOfTradeRelatedCommodity_88AD(
        String __preValueTag,
        String __memberName,
        TypeBeneficiaryOfTradeRelatedCommodity_88A BeneficiaryOfTradeRelatedCommodity_88A,
        TypeBeneficiaryOfTradeRelatedCommodity_88D BeneficiaryOfTradeRelatedCommodity_88D) {

		 // Copied verbatim and never read inside this class.
		 this.__preValueTag = __preValueTag;
		 this.__memberName = __memberName;
		 // References are shared with the caller rather than copied.
		 this.BeneficiaryOfTradeRelatedCommodity_88A = BeneficiaryOfTradeRelatedCommodity_88A;
		 this.BeneficiaryOfTradeRelatedCommodity_88D = BeneficiaryOfTradeRelatedCommodity_88D;
	}

	// Start of TypeBeneficiaryOfTradeRelatedCommodity_88AD.BeneficiaryOfTradeRelatedCommodity_88A
        public String __preValueTag;
        /**
         * Held unchanged; its relation to the two member references is not checked here.
         */
        public String __memberName;
    public TypeBeneficiaryOfTradeRelatedCommodity_88A BeneficiaryOfTradeRelatedCommodity_88A;

	// Start of TypeBeneficiaryOfTradeRelatedCommodity_88AD.BeneficiaryOfTradeRelatedCommodity_88D
        public TypeBeneficiaryOfTradeRelatedCommodity_88D BeneficiaryOfTradeRelatedCommodity_88D;
}
