/*
 * Serializable holder for an array of TypeMLFCustRqUn entries and a MLFCustRqUnExists flag. The
 * constructor stores the flag as passed and does not compute it from the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFCustRq implements Serializable {


	public TypeMLFCustRqUn[] MLFCustRqUn;
	public boolean MLFCustRqUnExists;

	public TypeMLFCustRq() {}

    public TypeMLFCustRq(TypeMLFCustRqUn[] MLFCustRqUn,boolean MLFCustRqUnExists) 
    {
		this.MLFCustRqUn = MLFCustRqUn;
		this.MLFCustRqUnExists = MLFCustRqUnExists;
	}


}
