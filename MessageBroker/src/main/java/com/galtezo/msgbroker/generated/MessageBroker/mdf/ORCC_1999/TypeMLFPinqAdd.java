/*
 * Pairs a TypeMLFRecordHeader with a TypeMLFPinqInfo. The no-argument constructor leaves both
 * fields null for the caller to fill.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFPinqAdd implements Serializable {
	public TypeMLFPinqAdd() {}

	public TypeMLFPinqAdd(TypeMLFRecordHeader MLFRecordHeader,
			TypeMLFPinqInfo MLFPinqInfo) {
		this.MLFRecordHeader = MLFRecordHeader;
		this.MLFPinqInfo = MLFPinqInfo;
	}

	public TypeMLFRecordHeader MLFRecordHeader;

	public TypeMLFPinqInfo MLFPinqInfo;

}
