/*
 * Serializable wrapper holding one TypeSeverity, which stays null until the constructor or a
 * direct assignment sets it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSeverity_MSG implements java.io.Serializable {
	public TypeSeverity_MSG () {
	}
	public TypeSeverity_MSG(TypeSeverity Severity) {
		this.Severity = Severity;
	}
	public TypeSeverity Severity;
}
