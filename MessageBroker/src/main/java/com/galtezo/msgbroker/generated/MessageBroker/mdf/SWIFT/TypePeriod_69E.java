/*
 * Serializable holder of a qualifier, a date code and a date as strings; its constructor takes the
 * date code before the date.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePeriod_69E implements Serializable {
	public String Qualifier;
	public String DateCode;
	public String Date;

	public TypePeriod_69E() {
	}

	public TypePeriod_69E(String Qualifier, String DateCode, String Date) {
		this.Qualifier = Qualifier;
		this.DateCode = DateCode;
		this.Date = Date;
	}

}
