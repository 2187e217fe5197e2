package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * @generated
 */
public final class TypeTokenRqV1Un implements Serializable {

	public String __preValueTag;

	/**
	 * Name of the union member that holds the value.
	 */
	public String __memberName;

	public String Token;

	public boolean TokenOnly;

	public boolean Refresh;

	public TypeTokenRqV1Un() {
	}

	public TypeTokenRqV1Un(final String __preValueTag, final String __memberName, final String Token, final boolean TokenOnly,
			final boolean Refresh) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.Token = Token;
		this.TokenOnly = TokenOnly;
		this.Refresh = Refresh;
	}

}
