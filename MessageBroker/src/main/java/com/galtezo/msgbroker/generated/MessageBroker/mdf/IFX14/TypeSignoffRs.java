/*
 * Serializable holder of a TypeStatus and a TypeCustId, each paired with a boolean Exists flag.
 * The constructor copies all four arguments into the public fields unchanged, with no check
 * linking a flag to its reference.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSignoffRs implements java.io.Serializable {
	public TypeSignoffRs () {
	}
	public TypeSignoffRs(TypeStatus Status, boolean StatusExists, TypeCustId CustId, boolean CustIdExists) {
		this.Status = Status;
		this.StatusExists = StatusExists;
		this.CustId = CustId;
		this.CustIdExists = CustIdExists;
	}
	public TypeStatus Status;
	public boolean StatusExists;
	public TypeCustId CustId;
	public boolean CustIdExists;
}
