/*
 * Serializable wrapper holding one TypeSignoffRq, which stays null until the constructor or a
 * direct assignment sets it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSignoffRq_MSG implements java.io.Serializable {
	public TypeSignoffRq_MSG () {
	}
	public TypeSignoffRq_MSG(TypeSignoffRq SignoffRq) {
		this.SignoffRq = SignoffRq;
	}
	public TypeSignoffRq SignoffRq;
}
