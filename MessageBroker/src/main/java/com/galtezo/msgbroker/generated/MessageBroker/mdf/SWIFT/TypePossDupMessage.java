/*
 * Serializable pair of a time string and a MOR string, both stored unchecked as text.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePossDupMessage implements Serializable {
	public String Time;
	public String MOR;

	public TypePossDupMessage() {
	}

	public TypePossDupMessage(String Time, String MOR) {
		this.Time = Time;
		this.MOR = MOR;
	}

}
