package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * @generated
 */
public final class TypeUserV1Cm implements Serializable {

	public String UserId;

	public String UserPass;

	public TypeUserV1Cm() {
	}

	public TypeUserV1Cm(final String UserId, final String UserPass) {
		this.UserId = UserId;
		this.UserPass = UserPass;
	}

}
