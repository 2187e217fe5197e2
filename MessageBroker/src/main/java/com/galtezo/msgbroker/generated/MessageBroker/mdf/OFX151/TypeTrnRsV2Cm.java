package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * @generated
 */
public final class TypeTrnRsV2Cm implements Serializable {

	public String TrnUID;

	public TypeStatusV2Aggregate Status;

	public String CltCookie;

	/**
	 * exists flag for CltCookie (optional).
	 * 
	 */
	public boolean CltCookieExists;

	public TypeTrnRsV2Cm() {
	}

	public TypeTrnRsV2Cm(final String TrnUID, final TypeStatusV2Aggregate Status, final String CltCookie,
			final boolean CltCookieExists) {
		this.TrnUID = TrnUID;
		this.Status = Status;
		this.CltCookie = CltCookie;
		this.CltCookieExists = CltCookieExists;
	}

}
