/*
 * Wraps an array of TypeMLFPinqRsUn entries with a flag that the caller sets by hand. The array
 * reference is stored as passed, not copied.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFPinqRs implements Serializable {
	public TypeMLFPinqRs() {}

	public TypeMLFPinqRs(TypeMLFPinqRsUn[] MLFPinqRsUn,
			boolean MLFPinqRsUnExists) {
		this.MLFPinqRsUn = MLFPinqRsUn;
		this.MLFPinqRsUnExists = MLFPinqRsUnExists;
	}

	public TypeMLFPinqRsUn[] MLFPinqRsUn;

	public boolean MLFPinqRsUnExists;

}
