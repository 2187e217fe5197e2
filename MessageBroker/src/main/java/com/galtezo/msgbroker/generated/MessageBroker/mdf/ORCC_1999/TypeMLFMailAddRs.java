/*
 * Same shape as TypeMLFMailAddRq, except that the third field is a TypeMailMsgDataRs. All three
 * references are kept exactly as passed, with no copying or null checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFMailAddRs implements Serializable {


	public TypeMLFRecordHeader MLFRecordHeader;

	public TypeMLFMailInfo MLFMailInfo;

	public TypeMailMsgDataRs MailMsgDataRs;

	public TypeMLFMailAddRs() {}

    public TypeMLFMailAddRs(TypeMLFRecordHeader MLFRecordHeader,
                            TypeMLFMailInfo MLFMailInfo,
                            TypeMailMsgDataRs MailMsgDataRs) 
    {
		this.MLFRecordHeader = MLFRecordHeader;
		this.MLFMailInfo = MLFMailInfo;
		this.MailMsgDataRs = MailMsgDataRs;
	}


}
