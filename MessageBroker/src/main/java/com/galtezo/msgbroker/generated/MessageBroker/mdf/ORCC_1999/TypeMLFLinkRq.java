/*
 * Serializable holder for an array of TypeMLFLinkRqUn entries and a MLFLinkRqUnExists flag. The
 * constructor sets the flag independently of the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFLinkRq implements Serializable {


	public TypeMLFLinkRqUn[] MLFLinkRqUn;
	public boolean MLFLinkRqUnExists;

	public TypeMLFLinkRq() {}

    public TypeMLFLinkRq(TypeMLFLinkRqUn[] MLFLinkRqUn,boolean MLFLinkRqUnExists) 
    {
		this.MLFLinkRqUn = MLFLinkRqUn;
		this.MLFLinkRqUnExists = MLFLinkRqUnExists;
	}


}
