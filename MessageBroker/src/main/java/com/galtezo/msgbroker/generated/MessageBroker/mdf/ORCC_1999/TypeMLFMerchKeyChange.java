/*
 * Pairs a TypeMLFRecordHeader with a TypeMLFMerchInfo, the fourth record of that shape. It is
 * distinct from the KeyChange string inside TypeMLFRecordHeader.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFMerchKeyChange implements Serializable {
	public TypeMLFMerchKeyChange() {}

	public TypeMLFMerchKeyChange(TypeMLFRecordHeader MLFRecordHeader,
			TypeMLFMerchInfo MLFMerchInfo) {
		this.MLFRecordHeader = MLFRecordHeader;
		this.MLFMerchInfo = MLFMerchInfo;
	}

	public TypeMLFRecordHeader MLFRecordHeader;

	public TypeMLFMerchInfo MLFMerchInfo;

}
