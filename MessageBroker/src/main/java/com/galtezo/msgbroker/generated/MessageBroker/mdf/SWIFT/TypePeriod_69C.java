/*
 * Serializable holder of three strings (a qualifier, a date and a date code), kept as raw text
 * with no format checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePeriod_69C implements Serializable {
	public String Qualifier;
	public String Date;
	public String DateCode;

	public TypePeriod_69C() {
	}

	public TypePeriod_69C(String Qualifier, String Date, String DateCode) {
		this.Qualifier = Qualifier;
		this.Date = Date;
		this.DateCode = DateCode;
	}

}
