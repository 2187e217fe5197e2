/*
 * Wraps a single TypeRecPmtTrnRqV1Aggregate in one public field, which may be left null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecPmtTrnRqV1 implements java.io.Serializable {

	public TypeRecPmtTrnRqV1Aggregate RecPmtTrnRq;

	public TypeRecPmtTrnRqV1() {
	}

	public TypeRecPmtTrnRqV1(TypeRecPmtTrnRqV1Aggregate RecPmtTrnRq) {
		this.RecPmtTrnRq = RecPmtTrnRq;
	}
}
