/*
 * Same field layout and constructor argument order as TypePeriod_69E: the qualifier, then the date
 * code, then the date, all unchecked strings.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePeriod_69F implements Serializable {
	public String Qualifier;
	public String DateCode;
	public String Date;

	public TypePeriod_69F() {
	}

	public TypePeriod_69F(String Qualifier, String DateCode, String Date) {
		this.Qualifier = Qualifier;
		this.DateCode = DateCode;
		this.Date = Date;
	}

}
