/*
 * Serializable holder for an array of lines; the array is kept by reference, not copied.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeAdditionalLines_77E implements Serializable {

	public String[] Line;

	public TypeAdditionalLines_77E() {
	}
	public TypeAdditionalLines_77E(String[] line) {
		this.Line = line;
	}

}
