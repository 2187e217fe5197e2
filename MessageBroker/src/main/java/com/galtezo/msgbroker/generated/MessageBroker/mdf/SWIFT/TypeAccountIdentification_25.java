/*
 * Serializable holder for one account identification string, set either by the one-argument
 * constructor or by writing the public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAccountIdentification_25 implements Serializable {

	public String AccountIdentification;

	public TypeAccountIdentification_25() {
	}
	public TypeAccountIdentification_25(String accountIdentification) {
		this.AccountIdentification = accountIdentification;
	}

}
