/*
 * Serializable holder that pairs a qualifier string with an account code string, set by
 * constructor or public fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAccount_97C implements Serializable {

	public String Qualifier;
	public String AccountCode;

	public TypeAccount_97C() {
	}
	public TypeAccount_97C(String qualifier, String accountCode) {
		this.Qualifier = qualifier;
		this.AccountCode = accountCode;
	}

}
