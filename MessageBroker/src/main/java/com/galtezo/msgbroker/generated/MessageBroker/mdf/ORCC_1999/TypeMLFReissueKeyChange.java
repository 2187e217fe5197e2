/*
 * Pairs a TypeMLFRecordHeader with a TypeMLFReissueInfo. It is distinct from the KeyChange string
 * field inside the header.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFReissueKeyChange implements Serializable {
	public TypeMLFReissueKeyChange() {}

	public TypeMLFReissueKeyChange(TypeMLFRecordHeader MLFRecordHeader,
			TypeMLFReissueInfo MLFReissueInfo) {
		this.MLFRecordHeader = MLFRecordHeader;
		this.MLFReissueInfo = MLFReissueInfo;
	}

	public TypeMLFRecordHeader MLFRecordHeader;

	public TypeMLFReissueInfo MLFReissueInfo;

}
