/*
 * Carries one reissue record as flat public fields: an EnumCheckType, a boolean flag and thirteen
 * strings. It shares PinqID and OrigMerchID with TypeMLFPinqInfo, but nothing here checks that the
 * two objects agree.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFReissueInfo implements Serializable {
	public TypeMLFReissueInfo() {}

	/**
	 * Assigns all fifteen arguments by position. Five of them are date strings in a row, from
	 * ReissueDate to ReissueClrDate, so swapping two of them compiles and stores each date in the
	 * wrong field.
	 */
	public TypeMLFReissueInfo(String PinqID, String OrigMerchID,
			String ReissueMerchID, String ReissueMerchName,
			String ReissueChkFileNum, EnumCheckType ReissueChkType,
			String ReissueTransAmt, String ReissueDate,
			String ReturnedChkDate, String VoidChkDate, String StpPmtDate,
			String ReissueClrDate, String ResellerTransID, String WhiteSpace,
			boolean WhiteSpaceExists) {
		this.PinqID = PinqID;
		this.OrigMerchID = OrigMerchID;
		this.ReissueMerchID = ReissueMerchID;
		this.ReissueMerchName = ReissueMerchName;
		this.ReissueChkFileNum = ReissueChkFileNum;
		this.ReissueChkType = ReissueChkType;
		this.ReissueTransAmt = ReissueTransAmt;
		this.ReissueDate = ReissueDate;
		this.ReturnedChkDate = ReturnedChkDate;
		this.VoidChkDate = VoidChkDate;
		this.StpPmtDate = StpPmtDate;
		this.ReissueClrDate = ReissueClrDate;
		this.ResellerTransID = ResellerTransID;
		this.WhiteSpace = WhiteSpace;
		this.WhiteSpaceExists = WhiteSpaceExists;
	}

	public String PinqID;

	public String OrigMerchID;

	public String ReissueMerchID;

	public String ReissueMerchName;

	public String ReissueChkFileNum;

	public EnumCheckType ReissueChkType;

	public String ReissueTransAmt;

	public String ReissueDate;

	public String ReturnedChkDate;

	public String VoidChkDate;

	public String StpPmtDate;

	public String ReissueClrDate;

	public String ResellerTransID;

	public String WhiteSpace;

	/**
	 * Only the caller sets this flag, and it is never derived from WhiteSpace, so the two can
	 * disagree.
	 */
	public boolean WhiteSpaceExists;

}
