/*
 * Serializable holder for a single string giving a number of days or months, kept as text.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeActionRequestedWithin_38A implements Serializable {

	public String NoofDaysMonth;

	public TypeActionRequestedWithin_38A() {
	}
	public TypeActionRequestedWithin_38A(String noofDaysMonth) {
		this.NoofDaysMonth = noofDaysMonth;
	}

}
