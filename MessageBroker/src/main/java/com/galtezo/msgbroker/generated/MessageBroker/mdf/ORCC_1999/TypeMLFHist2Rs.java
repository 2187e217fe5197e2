/*
 * Serializable holder for an array of TypeMLFHist2RsUn entries and a MLFHist2RsUnExists flag. The
 * constructor stores both as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFHist2Rs implements Serializable {


	public TypeMLFHist2RsUn[] MLFHist2RsUn;
	public boolean MLFHist2RsUnExists;

	public TypeMLFHist2Rs() {}

    public TypeMLFHist2Rs(TypeMLFHist2RsUn[] MLFHist2RsUn,boolean MLFHist2RsUnExists) 
    {
		this.MLFHist2RsUn = MLFHist2RsUn;
		this.MLFHist2RsUnExists = MLFHist2RsUnExists;
	}


}
