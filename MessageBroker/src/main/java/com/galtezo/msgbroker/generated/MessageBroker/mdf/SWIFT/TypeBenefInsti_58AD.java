/*
 * Serializable container pairing a 58A and a 58D object with the strings __preValueTag and
 * __memberName. The constructor stores all four unchanged, and either reference may be null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeBenefInsti_58AD implements java.io.Serializable {

	public TypeBenefInsti_58AD() {}

	public TypeBenefInsti_58AD(
        String __preValueTag,
        String __memberName,
        TypeBenefInsti_58A BenefInsti_58A,
        TypeBenefInsti_58D BenefInsti_58D) {

		 this.__preValueTag = __preValueTag;
		 this.__memberName = __memberName;
		 this.BenefInsti_58A = BenefInsti_58A;
		 this.BenefInsti_58D = BenefInsti_58D;
	}

	// Start of TypeBenefInsti_58AD.BenefInsti_58A
        public String __preValueTag;
        /**
         * Held as given; this class never reads it.
         */
        public String __memberName;
    public TypeBenefInsti_58A BenefInsti_58A;

	// Start of TypeBenefInsti_58AD.BenefInsti_58D
        public TypeBenefInsti_58D BenefInsti_58D;
}
