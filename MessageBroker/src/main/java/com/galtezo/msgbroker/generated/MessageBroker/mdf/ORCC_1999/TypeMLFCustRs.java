/*
 * Serializable holder for an array of TypeMLFCustRsUn entries and a MLFCustRsUnExists flag. The
 * constructor stores the flag as given rather than deriving it from the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFCustRs implements Serializable {


	public TypeMLFCustRsUn[] MLFCustRsUn;
	public boolean MLFCustRsUnExists;

	public TypeMLFCustRs() {}

    public TypeMLFCustRs(TypeMLFCustRsUn[] MLFCustRsUn,boolean MLFCustRsUnExists) 
    {
		this.MLFCustRsUn = MLFCustRsUn;
		this.MLFCustRsUnExists = MLFCustRsUnExists;
	}


}
