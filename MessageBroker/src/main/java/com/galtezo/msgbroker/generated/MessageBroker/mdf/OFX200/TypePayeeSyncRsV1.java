/*
 * Serializable wrapper around one payee synchronization response aggregate, stored by the value
 * constructor and null otherwise.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePayeeSyncRsV1 implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypePayeeSyncRsV1() {}
	// -- Value Constructor
	public TypePayeeSyncRsV1(TypePayeeSyncRsV1Aggregate payeeSyncRs) {
		PayeeSyncRs = payeeSyncRs;
	}

	// -- Field definitions
	public TypePayeeSyncRsV1Aggregate PayeeSyncRs;
}
