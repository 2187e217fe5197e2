/*
 * Pairs the shared transaction-request fields with a TypeRecPmtTrnRqV1Un holder. Neither reference
 * has an Exists flag, so a missing part shows only as null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecPmtTrnRqV1Aggregate implements java.io.Serializable {

	public TypeTrnRqCm TrnRqCm;
	public TypeRecPmtTrnRqV1Un RecPmtTrnRqV1Un;

	public TypeRecPmtTrnRqV1Aggregate() {
	}

	public TypeRecPmtTrnRqV1Aggregate(TypeTrnRqCm TrnRqCm, TypeRecPmtTrnRqV1Un RecPmtTrnRqV1Un) {
		this.TrnRqCm = TrnRqCm;
		this.RecPmtTrnRqV1Un = RecPmtTrnRqV1Un;
	}
}
