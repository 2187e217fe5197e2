/*
 * Serializable container holding a 608 62F and a 608 62M closing balance side by side, plus the
 * strings __preValueTag and __memberName. The constructor stores all four unchanged. Nothing here
 * requires that exactly one member is set, so consumers null-check both.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeClosingBalance_608_62FM implements java.io.Serializable {

	public TypeClosingBalance_608_62FM() {}

	public TypeClosingBalance_608_62FM(
        String __preValueTag,
        String __memberName,
        TypeClosingBalance_608_62F ClosingBalance_608_62F,
        TypeClosingBalance_608_62M ClosingBalance_608_62M) {

		 this.__preValueTag = __preValueTag;
		 this.__memberName = __memberName;
		 this.ClosingBalance_608_62F = ClosingBalance_608_62F;
		 this.ClosingBalance_608_62M = ClosingBalance_608_62M;
	}

	// Start of TypeClosingBalance_608_62FM.ClosingBalance_608_62F
        public String __preValueTag;
        /**
         * Stored verbatim; this class never reads it or compares it with the two members.
         */
        public String __memberName;
    public TypeClosingBalance_608_62F ClosingBalance_608_62F;

	// Start of TypeClosingBalance_608_62FM.ClosingBalance_608_62M
        public TypeClosingBalance_608_62M ClosingBalance_608_62M;
}
