/*
 * Combines common sync-response data with an array of payee transaction responses, stored by
 * reference so the caller's array is shared, not copied.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePayeeSyncRsV1Aggregate implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypePayeeSyncRsV1Aggregate() {}
	// -- Value Constructor
	public TypePayeeSyncRsV1Aggregate(TypeSyncRsCm syncRsCm,
	                                   TypePayeeTrnRsV1Aggregate[] payeeTrnRs) {
		SyncRsCm = syncRsCm;
		PayeeTrnRs = payeeTrnRs;
	}

	// -- Field definitions
	public TypeSyncRsCm SyncRsCm;
	public TypePayeeTrnRsV1Aggregate[] PayeeTrnRs;
}
