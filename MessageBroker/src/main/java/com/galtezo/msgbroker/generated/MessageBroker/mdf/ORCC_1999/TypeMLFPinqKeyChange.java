/*
 * Pairs a TypeMLFRecordHeader with a TypeMLFPinqInfo. TypeMLFPinqRsUn keeps these in an array,
 * unlike the single add and change records.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFPinqKeyChange implements Serializable {
	public TypeMLFPinqKeyChange() {}

	public TypeMLFPinqKeyChange(TypeMLFRecordHeader MLFRecordHeader,
			TypeMLFPinqInfo MLFPinqInfo) {
		this.MLFRecordHeader = MLFRecordHeader;
		this.MLFPinqInfo = MLFPinqInfo;
	}

	public TypeMLFRecordHeader MLFRecordHeader;

	public TypeMLFPinqInfo MLFPinqInfo;

}
