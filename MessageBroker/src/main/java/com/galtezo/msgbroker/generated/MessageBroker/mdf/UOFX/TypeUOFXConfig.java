/*
 * Pairs an XML string with the TypeUOFX tree, and nothing here parses one into the other or keeps
 * the two in step.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.UOFX;

import java.io.Serializable;

public final class TypeUOFXConfig implements Serializable {
	public String XML;
	public TypeUOFX UOFX;

	public TypeUOFXConfig() {}

	public TypeUOFXConfig(
		String XML,
		TypeUOFX UOFX) {
		this.XML = XML;
		this.UOFX = UOFX;
	}
}
