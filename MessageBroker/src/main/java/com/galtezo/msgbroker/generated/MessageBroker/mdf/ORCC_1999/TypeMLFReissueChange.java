/*
 * Pairs a TypeMLFRecordHeader with a TypeMLFReissueInfo, with the same layout as
 * TypeMLFReissueAdd; only the class distinguishes the two.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFReissueChange implements Serializable {
	public TypeMLFReissueChange() {}

	public TypeMLFReissueChange(TypeMLFRecordHeader MLFRecordHeader,
			TypeMLFReissueInfo MLFReissueInfo) {
		this.MLFRecordHeader = MLFRecordHeader;
		this.MLFReissueInfo = MLFReissueInfo;
	}

	public TypeMLFRecordHeader MLFRecordHeader;

	public TypeMLFReissueInfo MLFReissueInfo;

}
