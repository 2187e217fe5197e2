/*
 * Serializable container holding a 58A, a 58D and a 58J object side by side, plus the strings
 * __preValueTag and __memberName. The constructor stores all five as given. Nothing here checks
 * how many of the three references are non-null, so readers test each one for null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeBenefInsti_58ADJ implements java.io.Serializable {

	public TypeBenefInsti_58ADJ() {}

	public TypeBenefInsti_58ADJ(
        String __preValueTag,
        String __memberName,
        TypeBenefInsti_58A BenefInsti_58A,
        TypeBenefInsti_58D BenefInsti_58D,
        TypeBenefInsti_58J BenefInsti_58J) {

		 this.__preValueTag = __preValueTag;
		 this.__memberName = __memberName;
		 this.BenefInsti_58A = BenefInsti_58A;
		 this.BenefInsti_58D = BenefInsti_58D;
		 this.BenefInsti_58J = BenefInsti_58J;
	}

	// Start of TypeBenefInsti_58ADJ.BenefInsti_58A
        public String __preValueTag;
        /**
         * Stored verbatim; no code in this class relates it to the three references.
         */
        public String __memberName;
    public TypeBenefInsti_58A BenefInsti_58A;

	// Start of TypeBenefInsti_58ADJ.BenefInsti_58D
        public TypeBenefInsti_58D BenefInsti_58D;

	// Start of TypeBenefInsti_58ADJ.BenefInsti_58J
        public TypeBenefInsti_58J BenefInsti_58J;
}
