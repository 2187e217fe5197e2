/*
 * Wraps a single TypeRecPmtTrnRqV2Aggregate in one public field, which may be left null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecPmtTrnRqV2 implements java.io.Serializable {

	public TypeRecPmtTrnRqV2Aggregate RecPmtTrnRq;

	public TypeRecPmtTrnRqV2() {
	}

	public TypeRecPmtTrnRqV2(TypeRecPmtTrnRqV2Aggregate RecPmtTrnRq) {
		this.RecPmtTrnRq = RecPmtTrnRq;
	}
}
