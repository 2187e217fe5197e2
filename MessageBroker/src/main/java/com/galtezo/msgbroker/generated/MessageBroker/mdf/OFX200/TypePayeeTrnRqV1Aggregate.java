/*
 * Pairs the common transaction-request data with the payee request choice holder in one
 * serializable record.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePayeeTrnRqV1Aggregate implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypePayeeTrnRqV1Aggregate() {}
	// -- Value Constructor
	public TypePayeeTrnRqV1Aggregate(TypeTrnRqCm trnRqCm,
	                                 TypePayeeTrnRqUn payeeTrnRqUn) {
		TrnRqCm = trnRqCm;
		PayeeTrnRqUn = payeeTrnRqUn;
	}

	// -- Field definitions
	public TypeTrnRqCm TrnRqCm;
	public TypePayeeTrnRqUn PayeeTrnRqUn;
}
