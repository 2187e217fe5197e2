/*
 * Serializable holder for the __preValueTag and __memberName strings and one TypeMLFMailAddRq
 * field. The constructor stores all three references directly, without validation.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFMailRqUn implements Serializable {


	public String __preValueTag;

	public String __memberName;

	public TypeMLFMailAddRq MLFMailAddRq;

	public TypeMLFMailRqUn() {}

    public TypeMLFMailRqUn(String __preValueTag,String __memberName, TypeMLFMailAddRq MLFMailAddRq) 
    {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.MLFMailAddRq = MLFMailAddRq;
	}


}
