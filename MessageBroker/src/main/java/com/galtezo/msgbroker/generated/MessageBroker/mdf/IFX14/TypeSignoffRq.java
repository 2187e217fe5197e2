/*
 * Serializable holder for one TypeCustId and its boolean CustIdExists flag, both stored exactly as
 * passed to the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSignoffRq implements java.io.Serializable {
	public TypeSignoffRq () {
	}
	public TypeSignoffRq(TypeCustId CustId, boolean CustIdExists) {
		this.CustId = CustId;
		this.CustIdExists = CustIdExists;
	}
	public TypeCustId CustId;
	public boolean CustIdExists;
}
