/*
 * Serializable holder for a 93D balance: a qualifier, an optional issuer code, an optional sign
 * and the balance text. Each optional string is paired with a boolean flag, and the constructor
 * stores all six values unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeBalance_93D implements java.io.Serializable {

	public TypeBalance_93D() {}

	public TypeBalance_93D(
        String Qualifier,
        String IssuerCode,
        boolean IssuerCodeExists,
        String Sign,
        boolean SignExists,
        String Balance) {

		 this.Qualifier = Qualifier;
		 this.IssuerCode = IssuerCode;
		 this.IssuerCodeExists = IssuerCodeExists;
		 this.Sign = Sign;
		 this.SignExists = SignExists;
		 this.Balance = Balance;
	}

	// Start of TypeBalance_93D.Qualifier
        public String Qualifier;

	// Start of TypeBalance_93D.IssuerCode
        public String IssuerCode;
	/**
	 * Presence flag for IssuerCode. A default-constructed instance leaves it false and IssuerCode
	 * null; the full constructor takes both from the caller without comparing them.
	 */
	public boolean IssuerCodeExists;

	// Start of TypeBalance_93D.Sign
        public String Sign;
	/**
	 * As with IssuerCode, the flag and the Sign string are stored separately and can disagree.
	 */
	public boolean SignExists;

	// Start of TypeBalance_93D.Balance
        public String Balance;
}
