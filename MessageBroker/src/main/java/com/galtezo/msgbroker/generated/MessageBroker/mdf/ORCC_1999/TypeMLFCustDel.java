/*
 * Pairs a TypeMLFRecordHeader with a TypeMLFCustInfo, the same layout as TypeMLFCustAdd and
 * TypeMLFCustChange. Both fields are public and are set by the constructor without copies.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFCustDel implements Serializable {


	public TypeMLFRecordHeader MLFRecordHeader;

	public TypeMLFCustInfo MLFCustInfo;

	public TypeMLFCustDel() {}

    public TypeMLFCustDel(TypeMLFRecordHeader MLFRecordHeader, TypeMLFCustInfo MLFCustInfo) 
    {
		this.MLFRecordHeader = MLFRecordHeader;
		this.MLFCustInfo = MLFCustInfo;
	}


}
