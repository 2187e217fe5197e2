/*
 * Carries one record as flat public fields: an EnumPinqStatus, an EnumCheckType, a boolean flag
 * and nineteen strings. The TypeMLFPinqAdd, Change, Del and KeyChange wrappers each pair one with
 * a header. PinqID and OrigMerchID also appear in TypeMLFReissueInfo, though no code here links
 * the two objects.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFPinqInfo implements Serializable {
	public TypeMLFPinqInfo() {}

	/**
	 * Stores all twenty-two arguments unchanged. Amounts, dates and times arrive as strings, so no
	 * format or range is checked at this point.
	 */
	public TypeMLFPinqInfo(String PinqID, EnumPinqStatus Status,
			String Reason, String LateFeeAmount, String LateFeePayor,
			String ShortDesc, String CustID, String CustFullName,
			String OrigMerchID, String OrigChkFileNum,
			EnumCheckType OrigChkType, String OrigTransAmt,
			String ORCCProcessDate, String CompletionDate, String CreationDate,
			String CreationTime, String LastUpdateDate, String LastUpdateTime,
			String LastUpdateCSR, String ReadOnlyMemo, String WhiteSpace,
			boolean WhiteSpaceExists) {
		this.PinqID = PinqID;
		this.Status = Status;
		this.Reason = Reason;
		this.LateFeeAmount = LateFeeAmount;
		this.LateFeePayor = LateFeePayor;
		this.ShortDesc = ShortDesc;
		this.CustID = CustID;
		this.CustFullName = CustFullName;
		this.OrigMerchID = OrigMerchID;
		this.OrigChkFileNum = OrigChkFileNum;
		this.OrigChkType = OrigChkType;
		this.OrigTransAmt = OrigTransAmt;
		this.ORCCProcessDate = ORCCProcessDate;
		this.CompletionDate = CompletionDate;
		this.CreationDate = CreationDate;
		this.CreationTime = CreationTime;
		this.LastUpdateDate = LastUpdateDate;
		this.LastUpdateTime = LastUpdateTime;
		this.LastUpdateCSR = LastUpdateCSR;
		this.ReadOnlyMemo = ReadOnlyMemo;
		this.WhiteSpace = WhiteSpace;
		this.WhiteSpaceExists = WhiteSpaceExists;
	}

	public String PinqID;

	public EnumPinqStatus Status;

	public String Reason;

	/**
	 * LateFeeAmount, like OrigTransAmt, is text. Summing or comparing amounts needs parsing first,
	 * and a null or blank value passes through unchanged.
	 */
	public String LateFeeAmount;

	public String LateFeePayor;

	public String ShortDesc;

	public String CustID;

	public String CustFullName;

	public String OrigMerchID;

	public String OrigChkFileNum;

	public EnumCheckType OrigChkType;

	public String OrigTransAmt;

	public String ORCCProcessDate;

	public String CompletionDate;

	public String CreationDate;

	public String CreationTime;

	public String LastUpdateDate;

	public String LastUpdateTime;

	public String LastUpdateCSR;

	/**
	 * Despite its name, this field is public and non-final, so any code holding the object can
	 * overwrite it.
	 */
	public String ReadOnlyMemo;

	public String WhiteSpace;

	public boolean WhiteSpaceExists;

}
