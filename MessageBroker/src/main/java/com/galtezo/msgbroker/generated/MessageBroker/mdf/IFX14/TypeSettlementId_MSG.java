/*
 * Serializable wrapper holding one TypeSettlementId, which stays null until the constructor or a
 * direct assignment sets it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSettlementId_MSG implements java.io.Serializable {
	public TypeSettlementId_MSG () {
	}
	public TypeSettlementId_MSG(TypeSettlementId SettlementId) {
		this.SettlementId = SettlementId;
	}
	public TypeSettlementId SettlementId;
}
