/*
 * Holds two string tags, single add and change records, and arrays of delete and key-change
 * records. One entry can therefore carry several deletions or key changes but at most one add.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFPinqRsUn implements Serializable {
	public TypeMLFPinqRsUn() {}

	/**
	 * The two arrays are stored by reference, not copied. Nothing checks that they are non-null or
	 * that their elements are non-null.
	 */
	public TypeMLFPinqRsUn(String __preValueTag, String __memberName,
			TypeMLFPinqAdd MLFPinqAdd, TypeMLFPinqChange MLFPinqChange,
			TypeMLFPinqDel[] MLFPinqDel,
			TypeMLFPinqKeyChange[] MLFPinqKeyChange) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.MLFPinqAdd = MLFPinqAdd;
		this.MLFPinqChange = MLFPinqChange;
		this.MLFPinqDel = MLFPinqDel;
		this.MLFPinqKeyChange = MLFPinqKeyChange;
	}

	public String __preValueTag;

	public String __memberName;

	public TypeMLFPinqAdd MLFPinqAdd;

	public TypeMLFPinqChange MLFPinqChange;

	public TypeMLFPinqDel[] MLFPinqDel;

	public TypeMLFPinqKeyChange[] MLFPinqKeyChange;

}
