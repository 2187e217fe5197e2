/*
 * Same two-part layout as TypeMLFCustAdd: a TypeMLFRecordHeader next to a TypeMLFCustInfo. The
 * constructor assigns both references directly and performs no validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFCustChange implements Serializable {


	public TypeMLFRecordHeader MLFRecordHeader;

	public TypeMLFCustInfo MLFCustInfo;

	public TypeMLFCustChange() {}

    public TypeMLFCustChange(TypeMLFRecordHeader MLFRecordHeader, TypeMLFCustInfo MLFCustInfo) 
    {
		this.MLFRecordHeader = MLFRecordHeader;
		this.MLFCustInfo = MLFCustInfo;
	}


}
