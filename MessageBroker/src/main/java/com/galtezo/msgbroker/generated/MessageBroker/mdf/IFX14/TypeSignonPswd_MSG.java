/*
 * Serializable wrapper holding one TypeSignonPswd, which stays null until the constructor or a
 * direct assignment sets it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSignonPswd_MSG implements java.io.Serializable {
	public TypeSignonPswd_MSG () {
	}
	public TypeSignonPswd_MSG(TypeSignonPswd SignonPswd) {
		this.SignonPswd = SignonPswd;
	}
	public TypeSignonPswd SignonPswd;
}
