/*
 * Pairs a TypeMLFRecordHeader with a TypeMLFMerchInfo as one serializable record, with no logic of
 * its own; the no-argument constructor leaves both fields null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFMerchAdd implements Serializable {
	public TypeMLFMerchAdd() {}

	public TypeMLFMerchAdd(TypeMLFRecordHeader MLFRecordHeader,
			TypeMLFMerchInfo MLFMerchInfo) {
		this.MLFRecordHeader = MLFRecordHeader;
		this.MLFMerchInfo = MLFMerchInfo;
	}

	public TypeMLFRecordHeader MLFRecordHeader;

	public TypeMLFMerchInfo MLFMerchInfo;

}
