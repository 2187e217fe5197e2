/*
 * Serializable holder for the __preValueTag and __memberName strings and one TypeMLFBanktAdd
 * field. The constructor stores all three references as passed, with no copying or null checks.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFBanktRsUn implements Serializable {


	public String __preValueTag;

	public String __memberName;

	public TypeMLFBanktAdd MLFBanktAdd;

	public TypeMLFBanktRsUn() {}

    public TypeMLFBanktRsUn(String __preValueTag,String __memberName, TypeMLFBanktAdd MLFBanktAdd) 
    {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.MLFBanktAdd = MLFBanktAdd;
	}


}
