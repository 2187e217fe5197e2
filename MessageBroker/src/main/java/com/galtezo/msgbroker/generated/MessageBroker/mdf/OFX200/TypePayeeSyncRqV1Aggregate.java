/*
 * Combines common sync-request data with an array of payee transaction requests, stored by
 * reference so the caller's array is shared rather than copied.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePayeeSyncRqV1Aggregate implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypePayeeSyncRqV1Aggregate() {}
	// -- Value Constructor
	public TypePayeeSyncRqV1Aggregate(TypeSyncRqCm syncRqCm,
	                                  TypePayeeTrnRqV1Aggregate[] payeeTrnRq) {
		SyncRqCm = syncRqCm;
		PayeeTrnRq = payeeTrnRq;
	}

	// -- Field definitions
	public TypeSyncRqCm SyncRqCm;
	public TypePayeeTrnRqV1Aggregate[] PayeeTrnRq;
}
