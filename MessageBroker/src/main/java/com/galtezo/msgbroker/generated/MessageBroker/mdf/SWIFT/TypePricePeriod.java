/*
 * Wraps one line of text, which nothing here validates or splits.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePricePeriod implements Serializable {
	public String Line;

	public TypePricePeriod() {
	}

	public TypePricePeriod(String Line) {
		this.Line = Line;
	}

}
