package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * @generated
 */
public final class TypeUserV2Cm implements Serializable {

	public String UserId;

	public String UserPass;

	public String OneTimePass;

	/**
	 * exists flag for OneTimePass (optional).
	 * 
	 */
	public boolean OneTimePassExists;

	public TypeUserV2Cm() {
	}

	public TypeUserV2Cm(final String UserId, final String UserPass, final String OneTimePass, final boolean OneTimePassExists) {
		this.UserId = UserId;
		this.UserPass = UserPass;
		this.OneTimePass = OneTimePass;
		this.OneTimePassExists = OneTimePassExists;
	}

}
