package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

/**
 * Same fields as the other customer records; TypeMLFCustRsUn holds one, TypeMLFCustRqUn does not.
 */
public final class TypeMLFCustKeyChange implements Serializable {


	public TypeMLFRecordHeader MLFRecordHeader;

	public TypeMLFCustInfo MLFCustInfo;

	public TypeMLFCustKeyChange() {}

    public TypeMLFCustKeyChange(TypeMLFRecordHeader MLFRecordHeader, TypeMLFCustInfo MLFCustInfo) 
    {
		this.MLFRecordHeader = MLFRecordHeader;
		this.MLFCustInfo = MLFCustInfo;
	}


}
