/*
 * Wraps a single TypeRecPmtSyncRsV2Aggregate in one public field, which may be left null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecPmtSyncRsV2 implements java.io.Serializable {

	public TypeRecPmtSyncRsV2Aggregate RecPmtSyncRs;

	public TypeRecPmtSyncRsV2() {
	}

	public TypeRecPmtSyncRsV2(TypeRecPmtSyncRsV2Aggregate RecPmtSyncRs) {
		this.RecPmtSyncRs = RecPmtSyncRs;
	}
}
