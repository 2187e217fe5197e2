/*
 * Serializable wrapper holding one TypeSettlementMethod; the no-argument constructor leaves it
 * null until the public field is assigned.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSettlementMethod_MSG implements java.io.Serializable {
	public TypeSettlementMethod_MSG () {
	}
	public TypeSettlementMethod_MSG(TypeSettlementMethod SettlementMethod) {
		this.SettlementMethod = SettlementMethod;
	}
	public TypeSettlementMethod SettlementMethod;
}
