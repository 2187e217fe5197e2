/*
 * Wraps an array of TypeMLFMerchRqUn entries with a boolean flag. The caller sets the flag
 * independently of whether the array is null or empty.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFMerchRq implements Serializable {
	public TypeMLFMerchRq() {}

	public TypeMLFMerchRq(TypeMLFMerchRqUn[] MLFMerchRqUn,
			boolean MLFMerchRqUnExists) {
		this.MLFMerchRqUn = MLFMerchRqUn;
		this.MLFMerchRqUnExists = MLFMerchRqUnExists;
	}

	public TypeMLFMerchRqUn[] MLFMerchRqUn;

	public boolean MLFMerchRqUnExists;

}
