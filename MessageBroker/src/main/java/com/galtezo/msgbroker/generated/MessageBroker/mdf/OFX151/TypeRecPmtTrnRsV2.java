/*
 * Wraps a single TypeRecPmtTrnRsV2Aggregate in one public field, which may be left null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecPmtTrnRsV2 implements java.io.Serializable {

	public TypeRecPmtTrnRsV2Aggregate RecPmtTrnRs;

	public TypeRecPmtTrnRsV2() {
	}

	public TypeRecPmtTrnRsV2(TypeRecPmtTrnRsV2Aggregate RecPmtTrnRs) {
		this.RecPmtTrnRs = RecPmtTrnRs;
	}
}
