/*
 * Pairs a TypeMLFRecordHeader with a TypeMLFReissueInfo. The constructor stores both references as
 * given, with no null check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFReissueDel implements Serializable {
	public TypeMLFReissueDel() {}

	public TypeMLFReissueDel(TypeMLFRecordHeader MLFRecordHeader,
			TypeMLFReissueInfo MLFReissueInfo) {
		this.MLFRecordHeader = MLFRecordHeader;
		this.MLFReissueInfo = MLFReissueInfo;
	}

	public TypeMLFRecordHeader MLFRecordHeader;

	public TypeMLFReissueInfo MLFReissueInfo;

}
