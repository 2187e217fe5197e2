/*
 * Holds two string tags and one TypeMLFMerchAdd reference, and serves as the element type of the
 * TypeMLFMerchRq array. It has no change, delete or key-change member.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFMerchRqUn implements Serializable {
	public TypeMLFMerchRqUn() {}

	public TypeMLFMerchRqUn(String __preValueTag, String __memberName,
			TypeMLFMerchAdd MLFMerchAdd) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.MLFMerchAdd = MLFMerchAdd;
	}

	public String __preValueTag;

	public String __memberName;

	public TypeMLFMerchAdd MLFMerchAdd;

}
