/*
 * Serializable holder of qualifier, date and date code strings; unlike TypePeriod_69I, the date
 * comes before the date code here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePeriod_69H implements Serializable {
	public String Qualifier;
	public String Date;
	public String DateCode;

	public TypePeriod_69H() {
	}

	public TypePeriod_69H(String Qualifier, String Date, String DateCode) {
		this.Qualifier = Qualifier;
		this.Date = Date;
		this.DateCode = DateCode;
	}

}
