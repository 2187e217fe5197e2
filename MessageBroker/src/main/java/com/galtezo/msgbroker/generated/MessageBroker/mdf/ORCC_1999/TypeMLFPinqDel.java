/*
 * Pairs a TypeMLFRecordHeader with a TypeMLFPinqInfo. TypeMLFPinqRsUn holds these in an array, so
 * one entry can carry several.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFPinqDel implements Serializable {
	public TypeMLFPinqDel() {}

	public TypeMLFPinqDel(TypeMLFRecordHeader MLFRecordHeader,
			TypeMLFPinqInfo MLFPinqInfo) {
		this.MLFRecordHeader = MLFRecordHeader;
		this.MLFPinqInfo = MLFPinqInfo;
	}

	public TypeMLFRecordHeader MLFRecordHeader;

	public TypeMLFPinqInfo MLFPinqInfo;

}
