/*
 * V2 pairing of the shared transaction-request fields with a TypeRecPmtTrnRqV2Un holder. Both
 * references are assigned directly, and absence shows only as null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecPmtTrnRqV2Aggregate implements java.io.Serializable {

	public TypeTrnRqCm TrnRqCm;
	public TypeRecPmtTrnRqV2Un RecPmtTrnRqV2Un;

	public TypeRecPmtTrnRqV2Aggregate() {
	}

	public TypeRecPmtTrnRqV2Aggregate(TypeTrnRqCm TrnRqCm, TypeRecPmtTrnRqV2Un RecPmtTrnRqV2Un) {
		this.TrnRqCm = TrnRqCm;
		this.RecPmtTrnRqV2Un = RecPmtTrnRqV2Un;
	}
}
