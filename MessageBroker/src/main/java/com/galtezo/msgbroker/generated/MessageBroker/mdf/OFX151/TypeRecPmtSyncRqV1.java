/*
 * Wraps a single TypeRecPmtSyncRqV1Aggregate in one public field, which may be left null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecPmtSyncRqV1 implements java.io.Serializable {

	public TypeRecPmtSyncRqV1Aggregate RecPmtSyncRq;

	public TypeRecPmtSyncRqV1() {
	}

	public TypeRecPmtSyncRqV1(TypeRecPmtSyncRqV1Aggregate RecPmtSyncRq) {
		this.RecPmtSyncRq = RecPmtSyncRq;
	}
}
