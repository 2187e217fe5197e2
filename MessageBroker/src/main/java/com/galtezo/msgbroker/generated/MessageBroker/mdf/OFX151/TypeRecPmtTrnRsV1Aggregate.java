/*
 * Pairs the transaction-response fields with an optional TypeRecPmtTrnRsV1Un holder. Unlike the
 * request side, the holder's presence is also recorded in a boolean.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecPmtTrnRsV1Aggregate implements java.io.Serializable {

	public TypeTrnRsV1Cm TrnRsV1Cm;
	public TypeRecPmtTrnRsV1Un RecPmtTrnRsV1Un;
	/**
	 * Set independently of RecPmtTrnRsV1Un. With the no-argument constructor it is false and the
	 * reference is null, but the constructor accepts any mix of the two.
	 */
	public boolean RecPmtTrnRsV1UnExists;

	public TypeRecPmtTrnRsV1Aggregate() {
	}

	public TypeRecPmtTrnRsV1Aggregate(TypeTrnRsV1Cm TrnRsV1Cm, TypeRecPmtTrnRsV1Un RecPmtTrnRsV1Un, boolean RecPmtTrnRsV1UnExists) {
		this.TrnRsV1Cm = TrnRsV1Cm;
		this.RecPmtTrnRsV1Un = RecPmtTrnRsV1Un;
		this.RecPmtTrnRsV1UnExists = RecPmtTrnRsV1UnExists;
	}
}
