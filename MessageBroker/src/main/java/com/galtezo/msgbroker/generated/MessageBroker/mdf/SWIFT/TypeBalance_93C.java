/*
 * Serializable holder for a 93C balance. The six-argument constructor copies each argument into
 * the public field of the same name; callers can also build an empty instance and assign the
 * fields directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeBalance_93C implements java.io.Serializable {

	public TypeBalance_93C() {}

	public TypeBalance_93C(
        String Qualifier,
        String Type,
        String Balance_Code,
        String Sign,
        boolean SignExists,
        String Balance) {

		 this.Qualifier = Qualifier;
		 this.Type = Type;
		 this.Balance_Code = Balance_Code;
		 this.Sign = Sign;
		 this.SignExists = SignExists;
		 this.Balance = Balance;
	}

	// Start of TypeBalance_93C.Qualifier
        public String Qualifier;

	// Start of TypeBalance_93C.Type
        public String Type;

	// Start of TypeBalance_93C.Balance_Code
        public String Balance_Code;

	// Start of TypeBalance_93C.Sign
        public String Sign;
	/**
	 * Presence flag for Sign. It is set independently of the Sign string, and nothing here checks
	 * that the two agree, so a true flag with a null Sign is accepted.
	 */
	public boolean SignExists;

	// Start of TypeBalance_93C.Balance
        public String Balance;
}
