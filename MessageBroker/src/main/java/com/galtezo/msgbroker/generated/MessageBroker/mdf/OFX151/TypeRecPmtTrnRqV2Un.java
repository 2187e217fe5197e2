/*
 * V2 form of the request holder, with the two String fields and V2 request, modify and cancel
 * payloads. All five are stored unchanged by the constructor.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecPmtTrnRqV2Un implements java.io.Serializable {

	public String __preValueTag;
	public String __memberName;
	public TypeRecPmtRqV2Aggregate RecPmtRq;
	public TypeRecPmtModRqV2Aggregate RecPmtModRq;
	/**
	 * All three payload fields can be set or left null together, because no check ties them to
	 * each other or to __memberName.
	 */
	public TypeRecPmtCancRqV2Aggregate RecPmtCancRq;

	public TypeRecPmtTrnRqV2Un() {
	}

	public TypeRecPmtTrnRqV2Un(String __preValueTag, String __memberName, TypeRecPmtRqV2Aggregate RecPmtRq, TypeRecPmtModRqV2Aggregate RecPmtModRq, TypeRecPmtCancRqV2Aggregate RecPmtCancRq) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.RecPmtRq = RecPmtRq;
		this.RecPmtModRq = RecPmtModRq;
		this.RecPmtCancRq = RecPmtCancRq;
	}
}
