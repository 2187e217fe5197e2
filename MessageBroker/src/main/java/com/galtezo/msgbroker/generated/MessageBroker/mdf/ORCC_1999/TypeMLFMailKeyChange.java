/*
 * Holds the same three parts as TypeMLFMailAddRs: a TypeMLFRecordHeader, a TypeMLFMailInfo and a
 * TypeMailMsgDataRs. All three are public and are set by the constructor without copies or checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFMailKeyChange implements Serializable {


	public TypeMLFRecordHeader MLFRecordHeader;

	public TypeMLFMailInfo MLFMailInfo;

	public TypeMailMsgDataRs MailMsgDataRs;

	public TypeMLFMailKeyChange() {}

    public TypeMLFMailKeyChange(TypeMLFRecordHeader MLFRecordHeader,
                                TypeMLFMailInfo MLFMailInfo,
                                TypeMailMsgDataRs MailMsgDataRs) 
    {
		this.MLFRecordHeader = MLFRecordHeader;
		this.MLFMailInfo = MLFMailInfo;
		this.MailMsgDataRs = MailMsgDataRs;
	}


}
