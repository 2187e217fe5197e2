/*
 * Same shape as TypeMLFLinkRqUn, plus a fourth field of type TypeMLFLinkKeyChange. The constructor
 * assigns every argument directly. It does not check that __memberName names the populated field,
 * or that at most one of the four fields is set.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFLinkRsUn implements Serializable {


	public String __preValueTag;

	public String __memberName;

	public TypeMLFLinkAdd MLFLinkAdd;

	public TypeMLFLinkChange MLFLinkChange;

	public TypeMLFLinkDel MLFLinkDel;

	public TypeMLFLinkKeyChange MLFLinkKeyChange;

	public TypeMLFLinkRsUn() {}

    public TypeMLFLinkRsUn(String __preValueTag,
                           String __memberName,
                           TypeMLFLinkAdd MLFLinkAdd,
                           TypeMLFLinkChange MLFLinkChange,
                           TypeMLFLinkDel MLFLinkDel,
                           TypeMLFLinkKeyChange MLFLinkKeyChange) 
    {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.MLFLinkAdd = MLFLinkAdd;
		this.MLFLinkChange = MLFLinkChange;
		this.MLFLinkDel = MLFLinkDel;
		this.MLFLinkKeyChange = MLFLinkKeyChange;
	}


}
