/*
 * Serializable holder that pairs a qualifier string with an account string, set by constructor or
 * public fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAccount_97A implements Serializable {

	public String Qualifier;
	public String Acct;

	public TypeAccount_97A() {
	}
	public TypeAccount_97A(String qualifier, String acct) {
		this.Qualifier = qualifier;
		this.Acct = acct;
	}

}
