/*
 * Serializable holder for a single identifier string.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAcctWithInsti_57C implements Serializable {

	public String Id;

	public TypeAcctWithInsti_57C() {
	}
	public TypeAcctWithInsti_57C(String id) {
		this.Id = id;
	}

}
