/*
 * Pairs common transaction-response data with an optional payee response choice whose presence is
 * marked by a boolean.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX200;

public final class TypePayeeTrnRsV1Aggregate implements java.io.Serializable {
	// -- MsgDef Constructor
	public TypePayeeTrnRsV1Aggregate() {}
	// -- Value Constructor
	public TypePayeeTrnRsV1Aggregate(TypeTrnRsCm trnRsCm,
	                                 TypePayeeTrnRsUn payeeTrnRsUn,
	                                 boolean payeeTrnRsUnExists) {
		TrnRsCm = trnRsCm;
		PayeeTrnRsUn = payeeTrnRsUn;
		PayeeTrnRsUnExists = payeeTrnRsUnExists;
	}

	// -- Field definitions
	public TypeTrnRsCm TrnRsCm;
	public TypePayeeTrnRsUn PayeeTrnRsUn;
	/**
	 * Stored as given, and not computed from whether PayeeTrnRsUn is null.
	 */
	public boolean PayeeTrnRsUnExists;
}
