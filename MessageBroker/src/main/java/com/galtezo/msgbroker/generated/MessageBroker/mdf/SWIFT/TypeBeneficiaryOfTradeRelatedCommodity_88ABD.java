/*
 * Serializable container holding an 88A, an 88B and an 88D object side by side, together with the
 * strings __preValueTag and __memberName. The constructor assigns all five fields in parameter
 * order, with no validation. Nothing in this class enforces that exactly one, or any, of the three
 * references is non-null, so consumers must null-check each member. Serializing an instance also
 * serializes whichever referenced objects are set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeBeneficiaryOfTradeRelatedCommodity_88ABD implements java.io.Serializable {

	public TypeBeneficiaryOfTradeRelatedCommodity_88ABD() {}

	public TypeBeneficiaryOfTradeRelatedCommodity_88ABD(
        String __preValueTag,
        String __memberName,
        TypeBeneficiaryOfTradeRelatedCommodity_88A BeneficiaryOfTradeRelatedCommodity_88A,
        TypeBeneficiaryOfTradeRelatedCommodity_88B BeneficiaryOfTradeRelatedCommodity_88B,
        TypeBeneficiaryOfTradeRelatedCommodity_88D BeneficiaryOfTradeRelatedCommodity_88D) {

		 // Copied as given; this class never reads it back.
		 this.__preValueTag = __preValueTag;
		 this.__memberName = __memberName;
		 // Each member reference is stored without copying, so later changes through the caller's
		 // object are visible here.
		 this.BeneficiaryOfTradeRelatedCommodity_88A = BeneficiaryOfTradeRelatedCommodity_88A;
		 this.BeneficiaryOfTradeRelatedCommodity_88B = BeneficiaryOfTradeRelatedCommodity_88B;
		 this.BeneficiaryOfTradeRelatedCommodity_88D = BeneficiaryOfTradeRelatedCommodity_88D;
	}

	// Start of TypeBeneficiaryOfTradeRelatedCommodity_88ABD.BeneficiaryOfTradeRelatedCommodity_88A
        public String __preValueTag;
        /**
         * Stored verbatim; no code here compares it with the references that follow.
         */
        public String __memberName;
    /**
     * May be null whenever the 88B or 88D member carries the value instead; nothing here prevents
     * two being set at once.
     */
    public TypeBeneficiaryOfTradeRelatedCommodity_88A BeneficiaryOfTradeRelatedCommodity_88A;

	// Start of TypeBeneficiaryOfTradeRelatedCommodity_88ABD.BeneficiaryOfTradeRelatedCommodity_88B
        public TypeBeneficiaryOfTradeRelatedCommodity_88B BeneficiaryOfTradeRelatedCommodity_88B;

	// Start of TypeBeneficiaryOfTradeRelatedCommodity_88ABD.BeneficiaryOfTradeRelatedCommodity_88D
        public TypeBeneficiaryOfTradeRelatedCommodity_88D BeneficiaryOfTradeRelatedCommodity_88D;
}
