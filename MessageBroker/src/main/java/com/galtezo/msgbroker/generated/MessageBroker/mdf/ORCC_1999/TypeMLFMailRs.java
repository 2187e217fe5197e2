/*
 * Serializable holder for an array of TypeMLFMailRsUn entries and a MLFMailRsUnExists flag. The
 * constructor does not derive the flag from the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFMailRs implements Serializable {


	public TypeMLFMailRsUn[] MLFMailRsUn;
	public boolean MLFMailRsUnExists;

	public TypeMLFMailRs() {}

    public TypeMLFMailRs(TypeMLFMailRsUn[] MLFMailRsUn,boolean MLFMailRsUnExists) 
    {
		this.MLFMailRsUn = MLFMailRsUn;
		this.MLFMailRsUnExists = MLFMailRsUnExists;
	}


}
