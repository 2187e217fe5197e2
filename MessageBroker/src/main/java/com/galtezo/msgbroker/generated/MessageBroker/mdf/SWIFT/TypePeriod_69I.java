/*
 * Serializable holder of qualifier, date code and date strings, which the constructor takes in
 * that order and stores unchecked.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePeriod_69I implements Serializable {
	public String Qualifier;
	public String DateCode;
	public String Date;

	public TypePeriod_69I() {
	}

	public TypePeriod_69I(String Qualifier, String DateCode, String Date) {
		this.Qualifier = Qualifier;
		this.DateCode = DateCode;
		this.Date = Date;
	}

}
