/*
 * Holds two string tags and four optional merchant records: add, change, delete and key change,
 * each a header paired with a TypeMLFMerchInfo. This is the element type of the TypeMLFMerchRs
 * array.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFMerchRsUn implements Serializable {
	public TypeMLFMerchRsUn() {}

	/**
	 * All six arguments are assigned as given. Nothing ensures that exactly one record is
	 * non-null, so a reader has to null-check each of the four record fields.
	 */
	public TypeMLFMerchRsUn(String __preValueTag, String __memberName,
			TypeMLFMerchAdd MLFMerchAdd, TypeMLFMerchChange MLFMerchChange,
			TypeMLFMerchDel MLFMerchDel,
			TypeMLFMerchKeyChange MLFMerchKeyChange) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.MLFMerchAdd = MLFMerchAdd;
		this.MLFMerchChange = MLFMerchChange;
		this.MLFMerchDel = MLFMerchDel;
		this.MLFMerchKeyChange = MLFMerchKeyChange;
	}

	public String __preValueTag;

	public String __memberName;

	public TypeMLFMerchAdd MLFMerchAdd;

	public TypeMLFMerchChange MLFMerchChange;

	public TypeMLFMerchDel MLFMerchDel;

	public TypeMLFMerchKeyChange MLFMerchKeyChange;

}
