/*
 * Serializable pair of a time string and a MIR string, both stored as plain text.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePossDupEmission implements Serializable {
	public String Time;
	public String MIR;

	public TypePossDupEmission() {
	}

	public TypePossDupEmission(String Time, String MIR) {
		this.Time = Time;
		this.MIR = MIR;
	}

}
