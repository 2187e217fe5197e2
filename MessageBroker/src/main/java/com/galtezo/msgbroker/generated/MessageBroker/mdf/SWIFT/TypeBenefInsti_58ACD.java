/*
 * Serializable container holding a 58A, a 58C and a 58D object side by side, plus the strings
 * __preValueTag and __memberName. The constructor stores all five unchanged. No code here limits
 * how many of the three references are set, so each may be null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeBenefInsti_58ACD implements java.io.Serializable {

	public TypeBenefInsti_58ACD() {}

	public TypeBenefInsti_58ACD(
        String __preValueTag,
        String __memberName,
        TypeBenefInsti_58A BenefInsti_58A,
        TypeBenefInsti_58C BenefInsti_58C,
        TypeBenefInsti_58D BenefInsti_58D) {

		 this.__preValueTag = __preValueTag;
		 this.__memberName = __memberName;
		 this.BenefInsti_58A = BenefInsti_58A;
		 this.BenefInsti_58C = BenefInsti_58C;
		 this.BenefInsti_58D = BenefInsti_58D;
	}

	// Start of TypeBenefInsti_58ACD.BenefInsti_58A
        public String __preValueTag;
        /**
         * Stored verbatim; nothing in this class reads it or links it to the references below.
         */
        public String __memberName;
    public TypeBenefInsti_58A BenefInsti_58A;

	// Start of TypeBenefInsti_58ACD.BenefInsti_58C
        public TypeBenefInsti_58C BenefInsti_58C;

	// Start of TypeBenefInsti_58ACD.BenefInsti_58D
        public TypeBenefInsti_58D BenefInsti_58D;
}
