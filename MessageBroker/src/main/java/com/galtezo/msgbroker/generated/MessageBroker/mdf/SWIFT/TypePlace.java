/*
 * Serializable holder of text lines and a flag saying whether they exist; the flag is assigned
 * independently of the array, which is stored by reference as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypePlace implements Serializable {
	public String[] Lines;
	public boolean LinesExists;

	public TypePlace() {
	}

	public TypePlace(String[] Lines, boolean LinesExists) {
		this.Lines = Lines;
		this.LinesExists = LinesExists;
	}

}
