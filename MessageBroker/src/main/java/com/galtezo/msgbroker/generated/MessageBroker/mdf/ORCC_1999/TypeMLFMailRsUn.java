/*
 * Holds two string tags, __preValueTag and __memberName, with a TypeMLFMailAddRs and a
 * TypeMLFMailKeyChange, all as public, mutable fields.
 */
package com.galtezo.msgbroker.generated.MessageBroker.mdf.ORCC_1999;

import java.io.Serializable;

public final class TypeMLFMailRsUn implements Serializable {
	public TypeMLFMailRsUn() {}

	/**
	 * Each argument is stored as given; nothing checks which record reference is set, so both, one
	 * or neither may be null.
	 */
	public TypeMLFMailRsUn(String __preValueTag, String __memberName,
			TypeMLFMailAddRs MLFMailAddRs,
			TypeMLFMailKeyChange MLFMailKeyChange) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.MLFMailAddRs = MLFMailAddRs;
		this.MLFMailKeyChange = MLFMailKeyChange;
	}

	public String __preValueTag;

	public String __memberName;

	public TypeMLFMailAddRs MLFMailAddRs;

	public TypeMLFMailKeyChange MLFMailKeyChange;

}
