/*
 * Holds a TypeMLFRecordHeader and a TypeMLFLinkInfo, the same two parts as the other link
 * wrappers. The constructor stores both references unchanged.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFLinkKeyChange implements Serializable {


	public TypeMLFRecordHeader MLFRecordHeader;

	public TypeMLFLinkInfo MLFLinkInfo;

	public TypeMLFLinkKeyChange() {}

    public TypeMLFLinkKeyChange(TypeMLFRecordHeader MLFRecordHeader, TypeMLFLinkInfo MLFLinkInfo) 
    {
		this.MLFRecordHeader = MLFRecordHeader;
		this.MLFLinkInfo = MLFLinkInfo;
	}


}
