/*
 * Pairs a TypeMLFRecordHeader with a TypeMLFReissueInfo. The no-argument constructor leaves both
 * fields null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFReissueAdd implements Serializable {
	public TypeMLFReissueAdd() {}

	public TypeMLFReissueAdd(TypeMLFRecordHeader MLFRecordHeader,
			TypeMLFReissueInfo MLFReissueInfo) {
		this.MLFRecordHeader = MLFRecordHeader;
		this.MLFReissueInfo = MLFReissueInfo;
	}

	public TypeMLFRecordHeader MLFRecordHeader;

	public TypeMLFReissueInfo MLFReissueInfo;

}
