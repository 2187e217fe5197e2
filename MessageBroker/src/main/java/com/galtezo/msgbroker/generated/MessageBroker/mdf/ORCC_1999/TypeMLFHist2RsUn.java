/*
 * Serializable holder for the __preValueTag and __memberName strings and a single TypeMLFHist2Add
 * field. The constructor stores all three without checks or copies.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFHist2RsUn implements Serializable {


	public String __preValueTag;

	public String __memberName;

	public TypeMLFHist2Add MLFHist2Add;

	public TypeMLFHist2RsUn() {}

    public TypeMLFHist2RsUn(String __preValueTag,String __memberName, TypeMLFHist2Add MLFHist2Add) 
    {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.MLFHist2Add = MLFHist2Add;
	}


}
