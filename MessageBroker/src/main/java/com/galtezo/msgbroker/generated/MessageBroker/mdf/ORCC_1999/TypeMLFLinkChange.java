/*
 * Same layout as TypeMLFLinkAdd: a TypeMLFRecordHeader next to a TypeMLFLinkInfo. The constructor
 * assigns both references directly, without copies or null checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFLinkChange implements Serializable {


	public TypeMLFRecordHeader MLFRecordHeader;

	public TypeMLFLinkInfo MLFLinkInfo;

	public TypeMLFLinkChange() {}

    public TypeMLFLinkChange(TypeMLFRecordHeader MLFRecordHeader, TypeMLFLinkInfo MLFLinkInfo) 
    {
		this.MLFRecordHeader = MLFRecordHeader;
		this.MLFLinkInfo = MLFLinkInfo;
	}


}
