/*
 * V2 response holder with the two String fields and V2 response, modify-response and
 * cancel-response payloads, all stored unchanged by the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecPmtTrnRsV2Un implements java.io.Serializable {

	public String __preValueTag;
	public String __memberName;
	public TypeRecPmtRsV2Aggregate RecPmtRs;
	public TypeRecPmtModRsV2Aggregate RecPmtModRs;
	/**
	 * How many of the three payloads are set, and whether __memberName matches, is not checked
	 * anywhere in this class.
	 */
	public TypeRecPmtCancRsV2Aggregate RecPmtCancRs;

	public TypeRecPmtTrnRsV2Un() {
	}

	public TypeRecPmtTrnRsV2Un(String __preValueTag, String __memberName, TypeRecPmtRsV2Aggregate RecPmtRs, TypeRecPmtModRsV2Aggregate RecPmtModRs, TypeRecPmtCancRsV2Aggregate RecPmtCancRs) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.RecPmtRs = RecPmtRs;
		this.RecPmtModRs = RecPmtModRs;
		this.RecPmtCancRs = RecPmtCancRs;
	}
}
