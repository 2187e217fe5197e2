/*
 * Same shape as TypeMLFCustRqUn, plus a fourth field of type TypeMLFCustKeyChange. The constructor
 * stores whatever it receives. It does not check that __memberName names the non-null field, or
 * that at most one of the four fields is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFCustRsUn implements Serializable {


	public String __preValueTag;

	public String __memberName;

	public TypeMLFCustAdd MLFCustAdd;

	public TypeMLFCustChange MLFCustChange;

	public TypeMLFCustDel MLFCustDel;

	public TypeMLFCustKeyChange MLFCustKeyChange;

	public TypeMLFCustRsUn() {}

    public TypeMLFCustRsUn(String __preValueTag,
                           String __memberName,
                           TypeMLFCustAdd MLFCustAdd,
                           TypeMLFCustChange MLFCustChange,
                           TypeMLFCustDel MLFCustDel,
                           TypeMLFCustKeyChange MLFCustKeyChange) 
    {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.MLFCustAdd = MLFCustAdd;
		this.MLFCustChange = MLFCustChange;
		this.MLFCustDel = MLFCustDel;
		this.MLFCustKeyChange = MLFCustKeyChange;
	}


}
