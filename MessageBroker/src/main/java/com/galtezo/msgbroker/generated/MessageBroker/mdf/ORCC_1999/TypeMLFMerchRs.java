/*
 * Wraps an array of TypeMLFMerchRsUn entries with a separately set flag. The constructor keeps the
 * caller's array reference, so later writes to that array show through here.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFMerchRs implements Serializable {
	public TypeMLFMerchRs() {}

	public TypeMLFMerchRs(TypeMLFMerchRsUn[] MLFMerchRsUn,
			boolean MLFMerchRsUnExists) {
		this.MLFMerchRsUn = MLFMerchRsUn;
		this.MLFMerchRsUnExists = MLFMerchRsUnExists;
	}

	public TypeMLFMerchRsUn[] MLFMerchRsUn;

	public boolean MLFMerchRsUnExists;

}
