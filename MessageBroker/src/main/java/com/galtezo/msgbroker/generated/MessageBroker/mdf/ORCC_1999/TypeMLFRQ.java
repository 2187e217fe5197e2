/*
 * Groups four request sections, TypeMLFCustRq, TypeMLFMerchRq, TypeMLFLinkRq and TypeMLFMailRq,
 * with a TypeRecordCounter. Each field is an independent public reference that may be null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFRQ implements Serializable {
	public TypeMLFRQ() {}

	/**
	 * Nothing here derives RecordCounter from the sections. Any counting happens outside this
	 * class, and a stale counter is stored as readily as a correct one.
	 */
	public TypeMLFRQ(TypeMLFCustRq MLFCustRq, TypeMLFMerchRq MLFMerchRq,
			TypeMLFLinkRq MLFLinkRq, TypeMLFMailRq MLFMailRq,
			TypeRecordCounter RecordCounter) {
		this.MLFCustRq = MLFCustRq;
		this.MLFMerchRq = MLFMerchRq;
		this.MLFLinkRq = MLFLinkRq;
		this.MLFMailRq = MLFMailRq;
		this.RecordCounter = RecordCounter;
	}

	public TypeMLFCustRq MLFCustRq;

	public TypeMLFMerchRq MLFMerchRq;

	public TypeMLFLinkRq MLFLinkRq;

	public TypeMLFMailRq MLFMailRq;

	public TypeRecordCounter RecordCounter;

}
