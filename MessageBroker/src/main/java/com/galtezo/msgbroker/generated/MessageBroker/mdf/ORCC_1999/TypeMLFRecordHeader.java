/*
 * Holds five string header fields. Each merchant, Pinq and Reissue record wrapper shown pairs one
 * of these with its Info object.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFRecordHeader implements Serializable {
	public TypeMLFRecordHeader() {}

	public TypeMLFRecordHeader(String FrontID, String FIID, String RecDate,
			String RecTime, String KeyChange) {
		this.FrontID = FrontID;
		this.FIID = FIID;
		this.RecDate = RecDate;
		this.RecTime = RecTime;
		this.KeyChange = KeyChange;
	}

	public String FrontID;

	public String FIID;

	public String RecDate;

	public String RecTime;

	/**
	 * This is a plain string, separate from the TypeMLF…KeyChange wrapper classes. No code here
	 * relates the two.
	 */
	public String KeyChange;

}
