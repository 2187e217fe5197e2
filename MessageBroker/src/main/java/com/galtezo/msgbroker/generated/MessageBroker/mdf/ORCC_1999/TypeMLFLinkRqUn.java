/*
 * Serializable holder for a __preValueTag string, a __memberName string and fields for
 * TypeMLFLinkAdd, TypeMLFLinkChange and TypeMLFLinkDel. The class does not enforce that
 * __memberName matches the field that is set, or that only one field is non-null.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFLinkRqUn implements Serializable {


	public String __preValueTag;

	public String __memberName;

	public TypeMLFLinkAdd MLFLinkAdd;

	public TypeMLFLinkChange MLFLinkChange;

	public TypeMLFLinkDel MLFLinkDel;

	public TypeMLFLinkRqUn() {}

    public TypeMLFLinkRqUn(String __preValueTag,
                           String __memberName,
                           TypeMLFLinkAdd MLFLinkAdd,
                           TypeMLFLinkChange MLFLinkChange,
                           TypeMLFLinkDel MLFLinkDel) 
    {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.MLFLinkAdd = MLFLinkAdd;
		this.MLFLinkChange = MLFLinkChange;
		this.MLFLinkDel = MLFLinkDel;
	}


}
