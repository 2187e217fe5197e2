/*
 * Serializable holder of a TypeSignonRole, TypeCustId, TypeCustPswd and TypeGenSessKey. It mirrors
 * TypeSignonCert, with TypeCustPswd in place of TypeCertificate. Only SignonRole and GenSessKey
 * carry boolean Exists flags; CustId and CustPswd have none.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSignonPswd implements java.io.Serializable {
	public TypeSignonPswd () {
	}
	public TypeSignonPswd(TypeSignonRole SignonRole, boolean SignonRoleExists, TypeCustId CustId, TypeCustPswd CustPswd, TypeGenSessKey GenSessKey, boolean GenSessKeyExists) {
		this.SignonRole = SignonRole;
		this.SignonRoleExists = SignonRoleExists;
		this.CustId = CustId;
		this.CustPswd = CustPswd;
		this.GenSessKey = GenSessKey;
		this.GenSessKeyExists = GenSessKeyExists;
	}
	public TypeSignonRole SignonRole;
	public boolean SignonRoleExists;
	public TypeCustId CustId;
	public TypeCustPswd CustPswd;
	public TypeGenSessKey GenSessKey;
	public boolean GenSessKeyExists;
}
