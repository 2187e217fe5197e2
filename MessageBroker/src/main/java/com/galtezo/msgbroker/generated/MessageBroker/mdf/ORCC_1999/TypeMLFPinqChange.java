/*
 * Pairs a TypeMLFRecordHeader with a TypeMLFPinqInfo, with the same layout as TypeMLFPinqAdd; only
 * the class distinguishes the two.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFPinqChange implements Serializable {
	public TypeMLFPinqChange() {}

	public TypeMLFPinqChange(TypeMLFRecordHeader MLFRecordHeader,
			TypeMLFPinqInfo MLFPinqInfo) {
		this.MLFRecordHeader = MLFRecordHeader;
		this.MLFPinqInfo = MLFPinqInfo;
	}

	public TypeMLFRecordHeader MLFRecordHeader;

	public TypeMLFPinqInfo MLFPinqInfo;

}
