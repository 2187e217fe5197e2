/*
 * Serializable wrapper holding one TypeSignonMagPIN, which stays null until the constructor or a
 * direct assignment sets it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSignonMagPIN_MSG implements java.io.Serializable {
	public TypeSignonMagPIN_MSG () {
	}
	public TypeSignonMagPIN_MSG(TypeSignonMagPIN SignonMagPIN) {
		this.SignonMagPIN = SignonMagPIN;
	}
	public TypeSignonMagPIN SignonMagPIN;
}
