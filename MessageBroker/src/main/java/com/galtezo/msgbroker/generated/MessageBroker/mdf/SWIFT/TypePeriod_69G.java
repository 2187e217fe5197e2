/*
 * Serializable holder with the same three-string shape as TypePeriod_69B, a qualifier and two
 * date-time strings, none of them validated.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePeriod_69G implements Serializable {
	public String Qualifier;
	public String DateTime1;
	public String DateTime2;

	public TypePeriod_69G() {
	}

	public TypePeriod_69G(String Qualifier, String DateTime1, String DateTime2) {
		this.Qualifier = Qualifier;
		this.DateTime1 = DateTime1;
		this.DateTime2 = DateTime2;
	}

}
