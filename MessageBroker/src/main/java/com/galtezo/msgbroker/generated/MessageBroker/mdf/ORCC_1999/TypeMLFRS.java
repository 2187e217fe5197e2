/*
 * Groups eight response sections with a TypeRecordCounter. Four of them match the sections in
 * TypeMLFRQ; the Hist2, Bankt, Pinq and Reissue sections appear only on this side.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFRS implements Serializable {
	public TypeMLFRS() {}

	/**
	 * Each of the nine parameters has a distinct type, so passing two of them out of order fails
	 * to compile. The string-heavy Info constructors give no such protection. The counter is
	 * stored as given, not computed.
	 */
	public TypeMLFRS(TypeMLFCustRs MLFCustRs, TypeMLFMerchRs MLFMerchRs,
			TypeMLFLinkRs MLFLinkRs, TypeMLFMailRs MLFMailRs,
			TypeMLFHist2Rs MLFHist2Rs, TypeMLFBanktRs MLFBanktRs,
			TypeMLFPinqRs MLFPinqRs, TypeMLFReissueRs MLFReissueRs,
			TypeRecordCounter RecordCounter) {
		this.MLFCustRs = MLFCustRs;
		this.MLFMerchRs = MLFMerchRs;
		this.MLFLinkRs = MLFLinkRs;
		this.MLFMailRs = MLFMailRs;
		this.MLFHist2Rs = MLFHist2Rs;
		this.MLFBanktRs = MLFBanktRs;
		this.MLFPinqRs = MLFPinqRs;
		this.MLFReissueRs = MLFReissueRs;
		this.RecordCounter = RecordCounter;
	}

	public TypeMLFCustRs MLFCustRs;

	public TypeMLFMerchRs MLFMerchRs;

	public TypeMLFLinkRs MLFLinkRs;

	public TypeMLFMailRs MLFMailRs;

	public TypeMLFHist2Rs MLFHist2Rs;

	public TypeMLFBanktRs MLFBanktRs;

	public TypeMLFPinqRs MLFPinqRs;

	public TypeMLFReissueRs MLFReissueRs;

	public TypeRecordCounter RecordCounter;

}
