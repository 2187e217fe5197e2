/*
 * Serializable pair of a TypeMLFRecordHeader and a TypeMLFLinkInfo in public fields. The
 * constructor keeps both references as passed, with no validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFLinkAdd implements Serializable {


	public TypeMLFRecordHeader MLFRecordHeader;

	public TypeMLFLinkInfo MLFLinkInfo;

	public TypeMLFLinkAdd() {}

    public TypeMLFLinkAdd(TypeMLFRecordHeader MLFRecordHeader, TypeMLFLinkInfo MLFLinkInfo) 
    {
		this.MLFRecordHeader = MLFRecordHeader;
		this.MLFLinkInfo = MLFLinkInfo;
	}


}
