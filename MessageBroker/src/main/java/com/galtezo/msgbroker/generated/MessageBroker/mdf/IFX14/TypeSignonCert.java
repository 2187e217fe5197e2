/*
 * Serializable holder of a TypeSignonRole, TypeCustId, TypeCertificate and TypeGenSessKey, all
 * stored as given. Only SignonRole and GenSessKey carry boolean Exists flags. CustId and
 * Certificate have none, so nothing apart from the reference itself marks them absent.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSignonCert implements java.io.Serializable {
	public TypeSignonCert () {
	}
	public TypeSignonCert(TypeSignonRole SignonRole, boolean SignonRoleExists, TypeCustId CustId, TypeCertificate Certificate, TypeGenSessKey GenSessKey, boolean GenSessKeyExists) {
		this.SignonRole = SignonRole;
		this.SignonRoleExists = SignonRoleExists;
		this.CustId = CustId;
		this.Certificate = Certificate;
		this.GenSessKey = GenSessKey;
		this.GenSessKeyExists = GenSessKeyExists;
	}
	public TypeSignonRole SignonRole;
	public boolean SignonRoleExists;
	public TypeCustId CustId;
	public TypeCertificate Certificate;
	public TypeGenSessKey GenSessKey;
	public boolean GenSessKeyExists;
}
