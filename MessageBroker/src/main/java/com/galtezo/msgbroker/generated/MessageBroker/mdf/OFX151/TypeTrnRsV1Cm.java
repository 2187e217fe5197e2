package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * @generated
 */
public final class TypeTrnRsV1Cm implements Serializable {

	public String TrnUID;

	public TypeStatusV1Aggregate Status;

	public String CltCookie;

	/**
	 * exists flag for CltCookie (optional).
	 * 
	 */
	public boolean CltCookieExists;

	public TypeTrnRsV1Cm() {
	}

	public TypeTrnRsV1Cm(final String TrnUID, final TypeStatusV1Aggregate Status, final String CltCookie,
			final boolean CltCookieExists) {
		this.TrnUID = TrnUID;
		this.Status = Status;
		this.CltCookie = CltCookie;
		this.CltCookieExists = CltCookieExists;
	}

}
