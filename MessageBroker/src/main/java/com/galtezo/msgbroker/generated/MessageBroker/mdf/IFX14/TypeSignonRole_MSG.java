/*
 * Serializable wrapper holding one TypeSignonRole, which stays null until the constructor or a
 * direct assignment sets it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSignonRole_MSG implements java.io.Serializable {
	public TypeSignonRole_MSG () {
	}
	public TypeSignonRole_MSG(TypeSignonRole SignonRole) {
		this.SignonRole = SignonRole;
	}
	public TypeSignonRole SignonRole;
}
