/*
 * Response-side holder with the two String fields and V1 response, modify-response and
 * cancel-response payloads. The constructor assigns all five without checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecPmtTrnRsV1Un implements java.io.Serializable {

	public String __preValueTag;
	public String __memberName;
	public TypeRecPmtRsV1Aggregate RecPmtRs;
	public TypeRecPmtModRsV1Aggregate RecPmtModRs;
	/**
	 * No code here limits the object to one non-null payload or matches __memberName to it.
	 * Readers of this class must not assume either.
	 */
	public TypeRecPmtCancRsV1Aggregate RecPmtCancRs;

	public TypeRecPmtTrnRsV1Un() {
	}

	public TypeRecPmtTrnRsV1Un(String __preValueTag, String __memberName, TypeRecPmtRsV1Aggregate RecPmtRs, TypeRecPmtModRsV1Aggregate RecPmtModRs, TypeRecPmtCancRsV1Aggregate RecPmtCancRs) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.RecPmtRs = RecPmtRs;
		this.RecPmtModRs = RecPmtModRs;
		this.RecPmtCancRs = RecPmtCancRs;
	}
}
