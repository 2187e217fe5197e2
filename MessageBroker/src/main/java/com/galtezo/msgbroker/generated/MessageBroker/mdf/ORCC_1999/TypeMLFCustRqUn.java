/*
 * Serializable holder for a __preValueTag string, a __memberName string and one field each for
 * TypeMLFCustAdd, TypeMLFCustChange and TypeMLFCustDel. Nothing in this class ties __memberName to
 * whichever field is set, or stops several fields from being set at once.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFCustRqUn implements Serializable {


	public String __preValueTag;

	public String __memberName;

	public TypeMLFCustAdd MLFCustAdd;

	public TypeMLFCustChange MLFCustChange;

	public TypeMLFCustDel MLFCustDel;

	public TypeMLFCustRqUn() {}

    public TypeMLFCustRqUn(String __preValueTag,
                           String __memberName,
                           TypeMLFCustAdd MLFCustAdd,
                           TypeMLFCustChange MLFCustChange,
                           TypeMLFCustDel MLFCustDel) 
    {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.MLFCustAdd = MLFCustAdd;
		this.MLFCustChange = MLFCustChange;
		this.MLFCustDel = MLFCustDel;
	}


}
