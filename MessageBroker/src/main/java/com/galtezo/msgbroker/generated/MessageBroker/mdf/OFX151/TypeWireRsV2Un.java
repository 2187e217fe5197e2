package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * @generated
 */
public final class TypeWireRsV2Un implements Serializable {

	public String __preValueTag;

	/**
	 * Name of the union member that holds the value.
	 * 
	 */
	public String __memberName;

	public String DtXferPrj;

	public String DtPosted;

	public TypeWireRsV2Un() {
	}

	public TypeWireRsV2Un(final String __preValueTag, final String __memberName, final String DtXferPrj, final String DtPosted) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.DtXferPrj = DtXferPrj;
		this.DtPosted = DtPosted;
	}

}
