/*
 * Serializable holder for an array of TypeMLFBanktRsUn entries and a separate MLFBanktRsUnExists
 * flag. The constructor stores both as given and does not derive the flag from the array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFBanktRs implements Serializable {


	public TypeMLFBanktRsUn[] MLFBanktRsUn;
	public boolean MLFBanktRsUnExists;

	public TypeMLFBanktRs() {}

    public TypeMLFBanktRs(TypeMLFBanktRsUn[] MLFBanktRsUn,boolean MLFBanktRsUnExists) 
    {
		this.MLFBanktRsUn = MLFBanktRsUn;
		this.MLFBanktRsUnExists = MLFBanktRsUnExists;
	}


}
