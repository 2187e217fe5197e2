/*
 * Wraps a single TypeRecPmtSyncRsV1Aggregate in one public field, which may be left null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecPmtSyncRsV1 implements java.io.Serializable {

	public TypeRecPmtSyncRsV1Aggregate RecPmtSyncRs;

	public TypeRecPmtSyncRsV1() {
	}

	public TypeRecPmtSyncRsV1(TypeRecPmtSyncRsV1Aggregate RecPmtSyncRs) {
		this.RecPmtSyncRs = RecPmtSyncRs;
	}
}
