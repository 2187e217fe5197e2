/*
 * Pairs a TypeMLFRecordHeader with a TypeMLFMerchInfo, with the same layout as TypeMLFMerchAdd;
 * only the type tells the two apart, so a reader must branch on the class.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFMerchChange implements Serializable {
	public TypeMLFMerchChange() {}

	public TypeMLFMerchChange(TypeMLFRecordHeader MLFRecordHeader,
			TypeMLFMerchInfo MLFMerchInfo) {
		this.MLFRecordHeader = MLFRecordHeader;
		this.MLFMerchInfo = MLFMerchInfo;
	}

	public TypeMLFRecordHeader MLFRecordHeader;

	public TypeMLFMerchInfo MLFMerchInfo;

}
