package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * @generated
 */
public final class TypeUserInfoV1Un implements Serializable {

	public String __preValueTag;

	/**
	 * Name of the union member that holds the value.
	 * 
	 */
	public String __memberName;

	public TypeUserV1Cm UserV1Cm;

	public String UserKey;

	public TypeUserInfoV1Un() {
	}

	public TypeUserInfoV1Un(final String __preValueTag, final String __memberName, final TypeUserV1Cm UserV1Cm,
			final String UserKey) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.UserV1Cm = UserV1Cm;
		this.UserKey = UserKey;
	}

}
