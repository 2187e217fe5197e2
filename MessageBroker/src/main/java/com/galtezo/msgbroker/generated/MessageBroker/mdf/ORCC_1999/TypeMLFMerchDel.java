/*
 * Pairs a TypeMLFRecordHeader with a TypeMLFMerchInfo, laid out like the add and change records;
 * the constructor stores both references as given, with no null check.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFMerchDel implements Serializable {
	public TypeMLFMerchDel() {}

	public TypeMLFMerchDel(TypeMLFRecordHeader MLFRecordHeader,
			TypeMLFMerchInfo MLFMerchInfo) {
		this.MLFRecordHeader = MLFRecordHeader;
		this.MLFMerchInfo = MLFMerchInfo;
	}

	public TypeMLFRecordHeader MLFRecordHeader;

	public TypeMLFMerchInfo MLFMerchInfo;

}
