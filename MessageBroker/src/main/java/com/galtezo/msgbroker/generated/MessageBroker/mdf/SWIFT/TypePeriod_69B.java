/*
 * Plain serializable record of a qualifier string and two date-time strings, stored as text with
 * no parsing or validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePeriod_69B implements Serializable {
	public String Qualifier;
	public String DateTime1;
	public String DateTime2;

	public TypePeriod_69B() {
	}

	public TypePeriod_69B(String Qualifier, String DateTime1, String DateTime2) {
		this.Qualifier = Qualifier;
		this.DateTime1 = DateTime1;
		this.DateTime2 = DateTime2;
	}

}
