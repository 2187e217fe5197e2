/*
 * Wraps a single TypeRecPmtTrnRsV1Aggregate in one public field, which may be left null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecPmtTrnRsV1 implements java.io.Serializable {

	public TypeRecPmtTrnRsV1Aggregate RecPmtTrnRs;

	public TypeRecPmtTrnRsV1() {
	}

	public TypeRecPmtTrnRsV1(TypeRecPmtTrnRsV1Aggregate RecPmtTrnRs) {
		this.RecPmtTrnRs = RecPmtTrnRs;
	}
}
