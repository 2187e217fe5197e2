/*
 * Serializable holder for an array of TypeMLFLinkRsUn entries and a MLFLinkRsUnExists flag. The
 * constructor stores the flag as passed, not derived from the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFLinkRs implements Serializable {


	public TypeMLFLinkRsUn[] MLFLinkRsUn;
	public boolean MLFLinkRsUnExists;

	public TypeMLFLinkRs() {}

    public TypeMLFLinkRs(TypeMLFLinkRsUn[] MLFLinkRsUn,boolean MLFLinkRsUnExists) 
    {
		this.MLFLinkRsUn = MLFLinkRsUn;
		this.MLFLinkRsUnExists = MLFLinkRsUnExists;
	}


}
