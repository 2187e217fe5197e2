package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * @generated
 */
public final class TypeUserInfoV2Un implements Serializable {

	public String __preValueTag;

	/**
	 * Name of the union member that holds the value.
	 * 
	 */
	public String __memberName;

	public TypeUserV2Cm UserV2Cm;

	public String UserKey;

	public TypeUserInfoV2Un() {
	}

	public TypeUserInfoV2Un(final String __preValueTag, final String __memberName, final TypeUserV2Cm UserV2Cm,
			final String UserKey) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.UserV2Cm = UserV2Cm;
		this.UserKey = UserKey;
	}

}
