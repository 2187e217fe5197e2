/*
 * Holds two String fields and three payload references, one each of the request, modify and cancel
 * request types. The constructor assigns all five as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

public final class TypeRecPmtTrnRqV1Un implements java.io.Serializable {

	public String __preValueTag;
	public String __memberName;
	public TypeRecPmtRqV1Aggregate RecPmtRq;
	public TypeRecPmtModRqV1Aggregate RecPmtModRq;
	/**
	 * Nothing here checks how many of the three payload fields are non-null, or that __memberName
	 * agrees with the one that is set. That consistency is up to the code that fills the object.
	 */
	public TypeRecPmtCancRqV1Aggregate RecPmtCancRq;

	public TypeRecPmtTrnRqV1Un() {
	}

	public TypeRecPmtTrnRqV1Un(String __preValueTag, String __memberName, TypeRecPmtRqV1Aggregate RecPmtRq, TypeRecPmtModRqV1Aggregate RecPmtModRq, TypeRecPmtCancRqV1Aggregate RecPmtCancRq) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.RecPmtRq = RecPmtRq;
		this.RecPmtModRq = RecPmtModRq;
		this.RecPmtCancRq = RecPmtCancRq;
	}
}
