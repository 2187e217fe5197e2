/*
 * Serializable container holding an 88A, an 88D and an 88J object side by side, plus the strings
 * __preValueTag and __memberName. The constructor assigns all five without validation. No code
 * here requires that exactly one of the three member references is non-null, so consumers check
 * each for null. Serializing an instance also serializes every non-null member.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeBeneficiaryOfTradeRelatedCommodity_88ADJ implements java.io.Serializable {

	public TypeBeneficiaryOfTradeRelatedCommodity_88ADJ() {}

	public TypeBeneficiaryOfTradeRelatedCommodity_88ADJ(
        String __preValueTag,
        String __memberName,
        TypeBeneficiaryOfTradeRelatedCommodity_88A BeneficiaryOfTradeRelatedCommodity_88A,
        TypeBeneficiaryOfTradeRelatedCommodity_88D BeneficiaryOfTradeRelatedCommodity_88D,
        TypeBeneficiaryOfTradeRelatedCommodity_88J BeneficiaryOfTradeRelatedCommodity_88J) {

		 // Stored unchanged; this class never interprets it.
		 this.__preValueTag = __preValueTag;
		 this.__memberName = __memberName;
		 // The three member objects are kept by reference, so mutating them through another
		 // reference changes this container too.
		 this.BeneficiaryOfTradeRelatedCommodity_88A = BeneficiaryOfTradeRelatedCommodity_88A;
		 this.BeneficiaryOfTradeRelatedCommodity_88D = BeneficiaryOfTradeRelatedCommodity_88D;
		 this.BeneficiaryOfTradeRelatedCommodity_88J = BeneficiaryOfTradeRelatedCommodity_88J;
	}

	// Start of TypeBeneficiaryOfTradeRelatedCommodity_88ADJ.BeneficiaryOfTradeRelatedCommodity_88A
        public String __preValueTag;
        /**
         * Stored verbatim; nothing in this class ties it to the populated member.
         */
        public String __memberName;
    public TypeBeneficiaryOfTradeRelatedCommodity_88A BeneficiaryOfTradeRelatedCommodity_88A;

	// Start of TypeBeneficiaryOfTradeRelatedCommodity_88ADJ.BeneficiaryOfTradeRelatedCommodity_88D
        public TypeBeneficiaryOfTradeRelatedCommodity_88D BeneficiaryOfTradeRelatedCommodity_88D;

	// Start of TypeBeneficiaryOfTradeRelatedCommodity_88ADJ.BeneficiaryOfTradeRelatedCommodity_88J
        public TypeBeneficiaryOfTradeRelatedCommodity_88J BeneficiaryOfTradeRelatedCommodity_88J;
}
