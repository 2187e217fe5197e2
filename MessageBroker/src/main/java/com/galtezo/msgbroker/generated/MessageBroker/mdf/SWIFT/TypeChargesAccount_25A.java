/*
 * Serializable holder for an optional account identification string, with a boolean flag recording
 * its presence.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

public final class TypeChargesAccount_25A implements java.io.Serializable {

	public TypeChargesAccount_25A() {}

	public TypeChargesAccount_25A(
        String AccountIdentification,
        boolean AccountIdentificationExists) {

		 this.AccountIdentification = AccountIdentification;
		 this.AccountIdentificationExists = AccountIdentificationExists;
	}

	// Start of TypeChargesAccount_25A.AccountIdentification
        public String AccountIdentification;
	/**
	 * Taken from the caller as is; not derived from AccountIdentification being null, so the two
	 * can disagree.
	 */
	public boolean AccountIdentificationExists;
}
