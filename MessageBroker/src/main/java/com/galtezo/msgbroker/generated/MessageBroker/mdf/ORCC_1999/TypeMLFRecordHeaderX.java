/*
 * Shares the first four string fields of TypeMLFRecordHeader but has ChkFileNum in place of
 * KeyChange. The two types are unrelated, so one cannot be passed where the other is expected, and
 * converting means copying field by field.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFRecordHeaderX implements Serializable {
	public TypeMLFRecordHeaderX() {}

	public TypeMLFRecordHeaderX(String FrontID, String FIID, String RecDate,
			String RecTime, String ChkFileNum) {
		this.FrontID = FrontID;
		this.FIID = FIID;
		this.RecDate = RecDate;
		this.RecTime = RecTime;
		this.ChkFileNum = ChkFileNum;
	}

	public String FrontID;

	public String FIID;

	public String RecDate;

	public String RecTime;

	public String ChkFileNum;

}
