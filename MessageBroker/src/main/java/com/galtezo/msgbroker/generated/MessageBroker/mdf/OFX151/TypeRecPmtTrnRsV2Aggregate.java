/*
 * V2 pairing of transaction-response fields with an optional TypeRecPmtTrnRsV2Un holder. The
 * holder's presence is also kept in a separate boolean.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecPmtTrnRsV2Aggregate implements java.io.Serializable {

	public TypeTrnRsV2Cm TrnRsV2Cm;
	public TypeRecPmtTrnRsV2Un RecPmtTrnRsV2Un;
	/**
	 * This flag and the RecPmtTrnRsV2Un reference are assigned separately, so they can disagree. A
	 * default-constructed object starts with false and null.
	 */
	public boolean RecPmtTrnRsV2UnExists;

	public TypeRecPmtTrnRsV2Aggregate() {
	}

	public TypeRecPmtTrnRsV2Aggregate(TypeTrnRsV2Cm TrnRsV2Cm, TypeRecPmtTrnRsV2Un RecPmtTrnRsV2Un, boolean RecPmtTrnRsV2UnExists) {
		this.TrnRsV2Cm = TrnRsV2Cm;
		this.RecPmtTrnRsV2Un = RecPmtTrnRsV2Un;
		this.RecPmtTrnRsV2UnExists = RecPmtTrnRsV2UnExists;
	}
}
