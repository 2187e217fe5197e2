/*
 * Serializable wrapper around one payee transaction response aggregate, null until set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePayeeTrnRsV1 implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypePayeeTrnRsV1() {}
	// -- Value Constructor
	public TypePayeeTrnRsV1(TypePayeeTrnRsV1Aggregate payeeTrnRs) {
		PayeeTrnRs = payeeTrnRs;
	}

	// -- Field definitions
	public TypePayeeTrnRsV1Aggregate PayeeTrnRs;
}
