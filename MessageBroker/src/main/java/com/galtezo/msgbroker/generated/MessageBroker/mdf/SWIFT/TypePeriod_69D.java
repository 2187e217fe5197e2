/*
 * Serializable holder of a qualifier, a date-time and a date code, all plain strings that the
 * constructor assigns directly.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePeriod_69D implements Serializable {
	public String Qualifier;
	public String DateTime;
	public String DateCode;

	public TypePeriod_69D() {
	}

	public TypePeriod_69D(String Qualifier, String DateTime, String DateCode) {
		this.Qualifier = Qualifier;
		this.DateTime = DateTime;
		this.DateCode = DateCode;
	}

}
