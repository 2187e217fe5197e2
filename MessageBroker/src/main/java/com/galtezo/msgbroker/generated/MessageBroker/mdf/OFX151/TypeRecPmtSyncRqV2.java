/*
 * Wraps a single TypeRecPmtSyncRqV2Aggregate in one public field, which may be left null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecPmtSyncRqV2 implements java.io.Serializable {

	public TypeRecPmtSyncRqV2Aggregate RecPmtSyncRq;

	public TypeRecPmtSyncRqV2() {
	}

	public TypeRecPmtSyncRqV2(TypeRecPmtSyncRqV2Aggregate RecPmtSyncRq) {
		this.RecPmtSyncRq = RecPmtSyncRq;
	}
}
