/*
 * Pairs a TypeMLFRecordHeader with a TypeMLFLinkInfo, matching TypeMLFLinkAdd and
 * TypeMLFLinkChange field for field. Both references are stored exactly as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFLinkDel implements Serializable {


	public TypeMLFRecordHeader MLFRecordHeader;

	public TypeMLFLinkInfo MLFLinkInfo;

	public TypeMLFLinkDel() {}

    public TypeMLFLinkDel(TypeMLFRecordHeader MLFRecordHeader, TypeMLFLinkInfo MLFLinkInfo) 
    {
		this.MLFRecordHeader = MLFRecordHeader;
		this.MLFLinkInfo = MLFLinkInfo;
	}


}
