/*
 * Serializable group of a TypeMLFRecordHeader, a TypeMLFMailInfo and a TypeMailMsgDataRqUn. Unlike
 * the customer and link wrappers, it carries a third message-data part. The constructor stores all
 * three references as passed.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFMailAddRq implements Serializable {


	public TypeMLFRecordHeader MLFRecordHeader;

	public TypeMLFMailInfo MLFMailInfo;

	public TypeMailMsgDataRqUn MailMsgDataRqUn;

	public TypeMLFMailAddRq() {}

    public TypeMLFMailAddRq(TypeMLFRecordHeader MLFRecordHeader,
                            TypeMLFMailInfo MLFMailInfo,
                            TypeMailMsgDataRqUn MailMsgDataRqUn) 
    {
		this.MLFRecordHeader = MLFRecordHeader;
		this.MLFMailInfo = MLFMailInfo;
		this.MailMsgDataRqUn = MailMsgDataRqUn;
	}


}
