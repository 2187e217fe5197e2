/*
 * Serializable holder with two String fields, __preValueTag and __memberName, plus one field each
 * for TypeSignonPswd, TypeSignonCert and TypeSignonMagPIN. The constructor sets all five fields as
 * given. Nothing in this code limits how many of the three references are non-null, or ties the
 * two strings to which one is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSignonOverride_1 implements java.io.Serializable {
	public TypeSignonOverride_1 () {
	}
	public TypeSignonOverride_1(String __preValueTag, String __memberName, TypeSignonPswd SignonPswd, TypeSignonCert SignonCert, TypeSignonMagPIN SignonMagPIN) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.SignonPswd = SignonPswd;
		this.SignonCert = SignonCert;
		this.SignonMagPIN = SignonMagPIN;
	}
	public String __preValueTag;
	public String __memberName;
	public TypeSignonPswd SignonPswd;
	public TypeSignonCert SignonCert;
	public TypeSignonMagPIN SignonMagPIN;
}
