/*
 * Serializable pair of a TypeMLFRecordHeader and a TypeMLFCustInfo in public fields. The
 * two-argument constructor keeps both references as passed, without copying or checking them.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFCustAdd implements Serializable {


	public TypeMLFRecordHeader MLFRecordHeader;

	public TypeMLFCustInfo MLFCustInfo;

	public TypeMLFCustAdd() {}

    public TypeMLFCustAdd(TypeMLFRecordHeader MLFRecordHeader, TypeMLFCustInfo MLFCustInfo) 
    {
		this.MLFRecordHeader = MLFRecordHeader;
		this.MLFCustInfo = MLFCustInfo;
	}


}
