/*
 * Serializable wrapper holding one TypeSettlementInfo, which stays null until the constructor or a
 * direct assignment sets it.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.IFX14;

public final class TypeSettlementInfo_MSG implements java.io.Serializable {
	public TypeSettlementInfo_MSG () {
	}
	public TypeSettlementInfo_MSG(TypeSettlementInfo SettlementInfo) {
		this.SettlementInfo = SettlementInfo;
	}
	public TypeSettlementInfo SettlementInfo;
}
