package com.galtezo.msgbroker.generated.MessageBroker.mdf.OFX151;

import java.io.Serializable;

/**
 * @generated
 */
public final class TypeTrnRqCm implements Serializable {

	public String TrnUID;

	public String CltCookie;

	/**
	 * exists flag for CltCookie (optional).
	 * 
	 */
	public boolean CltCookieExists;

	public String TAN;

	/**
	 * exists flag for TAN (optional).
	 * 
	 */
	public boolean TANExists;

	public TypeTrnRqCm() {
	}

	public TypeTrnRqCm(final String TrnUID, final String CltCookie, final boolean CltCookieExists, final String TAN,
			final boolean TANExists) {
		this.TrnUID = TrnUID;
		this.CltCookie = CltCookie;
		this.CltCookieExists = CltCookieExists;
		this.TAN = TAN;
		this.TANExists = TANExists;
	}

}
