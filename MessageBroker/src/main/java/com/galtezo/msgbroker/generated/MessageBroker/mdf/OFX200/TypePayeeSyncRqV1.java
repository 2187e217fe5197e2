/*
 * Serializable wrapper around one payee synchronization request aggregate, stored by the value
 * constructor and null otherwise.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePayeeSyncRqV1 implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypePayeeSyncRqV1() {}
	// -- Value Constructor
	public TypePayeeSyncRqV1(TypePayeeSyncRqV1Aggregate payeeSyncRq) {
		PayeeSyncRq = payeeSyncRq;
	}

	// -- Field definitions
	public TypePayeeSyncRqV1Aggregate PayeeSyncRq;
}
