/*
 * Serializable wrapper holding one TypeSignonCert, which stays null until the constructor or a
 * direct assignment sets it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSignonCert_MSG implements java.io.Serializable {
	public TypeSignonCert_MSG () {
	}
	public TypeSignonCert_MSG(TypeSignonCert SignonCert) {
		this.SignonCert = SignonCert;
	}
	public TypeSignonCert SignonCert;
}
