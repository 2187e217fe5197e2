/*
 * Serializable wrapper holding one TypeSessKey, null until the constructor or a direct assignment
 * sets it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSessKey_MSG implements java.io.Serializable {
	public TypeSessKey_MSG () {
	}
	public TypeSessKey_MSG(TypeSessKey SessKey) {
		this.SessKey = SessKey;
	}
	public TypeSessKey SessKey;
}
