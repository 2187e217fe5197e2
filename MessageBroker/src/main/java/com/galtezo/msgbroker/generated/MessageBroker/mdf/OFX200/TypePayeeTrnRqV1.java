/*
 * Serializable wrapper around one payee transaction request aggregate, null until set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePayeeTrnRqV1 implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypePayeeTrnRqV1() {}
	// -- Value Constructor
	public TypePayeeTrnRqV1(TypePayeeTrnRqV1Aggregate payeeTrnRq) {
		PayeeTrnRq = payeeTrnRq;
	}

	// -- Field definitions
	public TypePayeeTrnRqV1Aggregate PayeeTrnRq;
}
