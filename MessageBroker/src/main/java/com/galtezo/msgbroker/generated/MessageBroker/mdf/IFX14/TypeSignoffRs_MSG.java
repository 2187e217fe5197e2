/*
 * Serializable wrapper holding one TypeSignoffRs, which stays null until the constructor or a
 * direct assignment sets it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSignoffRs_MSG implements java.io.Serializable {
	public TypeSignoffRs_MSG () {
	}
	public TypeSignoffRs_MSG(TypeSignoffRs SignoffRs) {
		this.SignoffRs = SignoffRs;
	}
	public TypeSignoffRs SignoffRs;
}
