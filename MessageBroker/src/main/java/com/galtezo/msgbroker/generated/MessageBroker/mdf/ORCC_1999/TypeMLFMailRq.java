/*
 * Serializable holder for an array of TypeMLFMailRqUn entries and a MLFMailRqUnExists flag. The
 * constructor stores both as given.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFMailRq implements Serializable {


	public TypeMLFMailRqUn[] MLFMailRqUn;
	public boolean MLFMailRqUnExists;

	public TypeMLFMailRq() {}

    public TypeMLFMailRq(TypeMLFMailRqUn[] MLFMailRqUn,boolean MLFMailRqUnExists) 
    {
		this.MLFMailRqUn = MLFMailRqUn;
		this.MLFMailRqUnExists = MLFMailRqUnExists;
	}


}
