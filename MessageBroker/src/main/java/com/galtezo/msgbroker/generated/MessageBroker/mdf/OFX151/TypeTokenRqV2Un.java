package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * @generated
 */
public final class TypeTokenRqV2Un implements Serializable {

	public String __preValueTag;

	/**
	 * Name of the union member that holds the value.
	 */
	public String __memberName;

	public String Token2;

	public boolean TokenOnly;

	public boolean Refresh;

	public TypeTokenRqV2Un() {
	}

	public TypeTokenRqV2Un(final String __preValueTag, final String __memberName, final String Token2, final boolean TokenOnly,
			final boolean Refresh) {
		this.__preValueTag = __preValueTag;
		this.__memberName = __memberName;
		this.Token2 = Token2;
		this.TokenOnly = TokenOnly;
		this.Refresh = Refresh;
	}

}
