/*
 * Combines a first line of text with a TypeAdditionalLines_77E reference for further lines; both
 * are stored as passed and may be null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.SWIFT;

import java.io.Serializable;

public final class TypeProprietaryMsg_77E implements Serializable {
	public String FirstLine;

	public TypeAdditionalLines_77E AdditionalLines_77E;

	public TypeProprietaryMsg_77E() {
	}

	public TypeProprietaryMsg_77E(String FirstLine, TypeAdditionalLines_77E AdditionalLines_77E) {
		this.FirstLine = FirstLine;
		this.AdditionalLines_77E = AdditionalLines_77E;
	}

}
