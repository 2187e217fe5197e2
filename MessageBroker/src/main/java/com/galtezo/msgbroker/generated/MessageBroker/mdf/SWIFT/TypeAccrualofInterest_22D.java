/*
 * Serializable holder for a single interest string, set by constructor or the public field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAccrualofInterest_22D implements Serializable {

	public String Interest;

	public TypeAccrualofInterest_22D() {
	}
	public TypeAccrualofInterest_22D(String interest) {
		this.Interest = interest;
	}

}
